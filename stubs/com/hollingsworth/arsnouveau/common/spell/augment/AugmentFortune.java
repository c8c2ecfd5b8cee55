// Stand-in for Ars Nouveau's AugmentFortune.
package com.hollingsworth.arsnouveau.common.spell.augment;

import com.hollingsworth.arsnouveau.api.spell.AbstractAugment;

public class AugmentFortune extends AbstractAugment {
    public static final AugmentFortune INSTANCE = new AugmentFortune();

    private AugmentFortune() {
        super("glyph_fortune");
    }
}
