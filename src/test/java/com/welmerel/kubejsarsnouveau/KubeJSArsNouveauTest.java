/*
 * Runs a startup script through ExampleHost, constructs the mod, and reads back from the glyph
 * registry the glyphs the script defined. One glyph sets every builder option and is checked value
 * by value. The other sets none, and is checked for its default namespace, cost, tier and
 * description.
 */
package com.welmerel.kubejsarsnouveau;

import com.welmerel.kubejsarsnouveau.spell.CustomEffect;
import com.hollingsworth.arsnouveau.api.registry.GlyphRegistry;
import com.hollingsworth.arsnouveau.api.spell.SpellSchools;
import com.hollingsworth.arsnouveau.api.spell.SpellTier;
import com.hollingsworth.arsnouveau.common.spell.augment.AugmentAmplify;

import host.ExampleHost;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mozilla.javascript.Context;

import static org.junit.jupiter.api.Assertions.*;

class KubeJSArsNouveauTest {
    @Test
    void startupScriptDefinesGlyphs(@TempDir Path dir) throws Exception {
        Path script = Files.writeString(dir.resolve("glyphs.js"), """
                ArsNouveauEvents.registerGlyphs(event => {
                    event.create('test:burn', 'Burn').manaCost(30).tier(SpellTier.THREE).bookDescription('Hot')
                        .school(SpellSchools.ELEMENTAL_FIRE).augments(ArsAugments.AMPLIFY)
                    event.create('plain', 'Plain')
                })
                """);
        // The script only adds listeners (see ExampleHost), so the glyphs exist only after the mod
        // is constructed, still inside the entered Rhino context that those JavaScript listeners
        // run in.
        try (Context cx = Context.enter()) {
            ExampleHost.runStartupScripts(cx, script.toString());
            new KubeJSArsNouveau();
        }
        CustomEffect burn = (CustomEffect) GlyphRegistry.getSpellPart(new ResourceLocation("test:burn"));
        // One list comparison reports every mismatch at once; getCastingCost gives 30 because the
        // casting cost falls back to the default cost that manaCost(30) set.
        assertEquals(List.of("Burn", 30, SpellTier.THREE, "Hot", List.of(SpellSchools.ELEMENTAL_FIRE), Set.of(AugmentAmplify.INSTANCE)),
                List.of(burn.name, burn.getCastingCost(), burn.defaultTier(), burn.getBookDescription(), burn.spellSchools, burn.getCompatibleAugments()));
        // school(...) has to register the glyph on the school's own spellParts list too, not just
        // add the school to the glyph.
        assertTrue(SpellSchools.ELEMENTAL_FIRE.spellParts.contains(burn));
        // 'plain' had no namespace, so it is looked up under ars_nouveau.
        CustomEffect plain = (CustomEffect) GlyphRegistry.getSpellPart(new ResourceLocation("ars_nouveau:plain"));
        // With nothing set, the glyph costs 10, has tier ONE and an empty book description.
        assertEquals(List.of(10, SpellTier.ONE, ""), List.of(plain.getDefaultManaCost(), plain.defaultTier(), plain.getBookDescription()));
    }
}
