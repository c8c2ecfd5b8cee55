// Stand-in for Ars Nouveau's AugmentAccelerate.
package com.hollingsworth.arsnouveau.common.spell.augment;

import com.hollingsworth.arsnouveau.api.spell.AbstractAugment;

public class AugmentAccelerate extends AbstractAugment {
    public static final AugmentAccelerate INSTANCE = new AugmentAccelerate();

    private AugmentAccelerate() {
        super("glyph_accelerate");
    }
}
