/*
 * Mod entry point that, while the mod is being constructed, posts the glyph-registration startup
 * event to scripts and then registers one spell part for each builder the scripts created.
 */
package com.welmerel.kubejsarsnouveau;

import com.welmerel.kubejsarsnouveau.events.ArsNouveauEvents;
import com.welmerel.kubejsarsnouveau.events.RegisterGlyphsEventJS;
import com.hollingsworth.arsnouveau.api.registry.GlyphRegistry;
import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(KubeJSArsNouveau.MODID)
public class KubeJSArsNouveau
{
    public static final String MODID = "kubejsarsnouveau";
    public static final Logger LOGGER = LogUtils.getLogger();

    public KubeJSArsNouveau() {
        RegisterGlyphsEventJS event = new RegisterGlyphsEventJS();
        ArsNouveauEvents.REGISTER_GLYPHS.post(event);
        // This runs only after post returns, so it sees every builder the script handlers created,
        // and each one is built and registered in creation order.
        event.getBuilders().forEach(b -> GlyphRegistry.registerSpell(b.build()));
    }
}
