/*
 * Tests the augment lookup by id, with or without a namespace, which gives null for a registered
 * glyph that is not an augment, and checks that parsing an empty id fails with a fixed message.
 */
package com.welmerel.kubejsarsnouveau.util;

import com.welmerel.kubejsarsnouveau.spell.CustomGlyphBuilder;
import com.hollingsworth.arsnouveau.api.registry.GlyphRegistry;
import com.hollingsworth.arsnouveau.common.spell.augment.AugmentPierce;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ArsKJSUtilsTest {
    @Test
    void getAugmentFindsRegisteredAugmentsOnly() {
        GlyphRegistry.registerSpell(AugmentPierce.INSTANCE);
        // This registered effect is not an augment, so it must come back null below.
        GlyphRegistry.registerSpell(new CustomGlyphBuilder("test:not_augment", "Effect").build());
        assertSame(AugmentPierce.INSTANCE, ArsKJSUtils.getAugment("ars_nouveau:glyph_pierce"));
        // Without a namespace the id is read as ars_nouveau, finding the same instance.
        assertSame(AugmentPierce.INSTANCE, ArsKJSUtils.getAugment("glyph_pierce"));
        assertNull(ArsKJSUtils.getAugment("test:not_augment"));
    }

    @Test
    void emptyIdIsRefused() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ArsKJSUtils.parseRL(""));
        assertEquals("Cannot parse empty resource location", e.getMessage());
    }
}
