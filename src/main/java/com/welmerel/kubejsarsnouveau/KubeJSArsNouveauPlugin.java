/*
 * Hooks the mod into KubeJS: it registers the mod's event group so startup scripts can listen to
 * it, and binds three Java classes to global script names so scripts can use their constants.
 */
package com.welmerel.kubejsarsnouveau;

import com.welmerel.kubejsarsnouveau.bindings.ArsAugments;
import com.welmerel.kubejsarsnouveau.events.ArsNouveauEvents;
import com.hollingsworth.arsnouveau.api.spell.SpellSchools;
import com.hollingsworth.arsnouveau.api.spell.SpellTier;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.script.BindingsEvent;

public class KubeJSArsNouveauPlugin extends KubeJSPlugin {
    @Override
    public void registerEvents() {
        ArsNouveauEvents.GROUP.register();
    }

    @Override
    public void registerBindings(BindingsEvent event) {
        // Binding a Class, not an instance, lets scripts read its static fields directly, as in
        // ArsAugments.AMPLIFY or SpellTier.THREE.
        event.add("ArsAugments", ArsAugments.class);
        event.add("SpellSchools", SpellSchools.class);
        event.add("SpellTier", SpellTier.class);
    }
}
