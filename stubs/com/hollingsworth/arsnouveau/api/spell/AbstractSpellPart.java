// Stand-in for Ars Nouveau's AbstractSpellPart: a glyph.
package com.hollingsworth.arsnouveau.api.spell;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public abstract class AbstractSpellPart {
    public final ResourceLocation id;
    public final String name;
    public final Set<AbstractAugment> compatibleAugments = new HashSet<>();
    public final List<SpellSchool> spellSchools = new ArrayList<>();

    protected AbstractSpellPart(ResourceLocation id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getDefaultManaCost() {
        return 0;
    }

    /**
     * This stub always returns the default cost, while Ars Nouveau can take a glyph's cost from
     * its config value instead.
     */
    public int getCastingCost() {
        return getDefaultManaCost();
    }

    public SpellTier defaultTier() {
        return SpellTier.ONE;
    }

    public Set<AbstractAugment> getCompatibleAugments() {
        return compatibleAugments;
    }

    public String getBookDescription() {
        return "";
    }

    public boolean isEnabled() {
        return true;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
