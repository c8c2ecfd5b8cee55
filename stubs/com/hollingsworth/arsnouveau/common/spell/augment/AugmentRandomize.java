// Stand-in for Ars Nouveau's AugmentRandomize.
package com.hollingsworth.arsnouveau.common.spell.augment;

import com.hollingsworth.arsnouveau.api.spell.AbstractAugment;

public class AugmentRandomize extends AbstractAugment {
    public static final AugmentRandomize INSTANCE = new AugmentRandomize();

    private AugmentRandomize() {
        super("glyph_randomize");
    }
}
