// Stand-in for Ars Nouveau's GlyphRegistry: every glyph by its id.
package com.hollingsworth.arsnouveau.api.registry;

import com.hollingsworth.arsnouveau.api.spell.AbstractSpellPart;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class GlyphRegistry {
    private static final Map<ResourceLocation, AbstractSpellPart> SPELL_PARTS = new LinkedHashMap<>();

    public static AbstractSpellPart registerSpell(AbstractSpellPart part) {
        SPELL_PARTS.put(part.id, part);
        return part;
    }

    public static AbstractSpellPart getSpellPart(ResourceLocation id) {
        return SPELL_PARTS.get(id);
    }

    public static Map<ResourceLocation, AbstractSpellPart> getSpellpartMap() {
        return SPELL_PARTS;
    }
}
