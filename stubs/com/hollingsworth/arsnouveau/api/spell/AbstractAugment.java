// Stand-in for Ars Nouveau's AbstractAugment: a glyph that changes the effect before it.
package com.hollingsworth.arsnouveau.api.spell;

import net.minecraft.resources.ResourceLocation;

public abstract class AbstractAugment extends AbstractSpellPart {
    protected AbstractAugment(String id) {
        super(new ResourceLocation("ars_nouveau", id), id);
    }
}
