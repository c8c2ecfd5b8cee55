// Stand-in for Ars Nouveau's AugmentDecelerate.
package com.hollingsworth.arsnouveau.common.spell.augment;

import com.hollingsworth.arsnouveau.api.spell.AbstractAugment;

public class AugmentDecelerate extends AbstractAugment {
    public static final AugmentDecelerate INSTANCE = new AugmentDecelerate();

    private AugmentDecelerate() {
        super("glyph_decelerate");
    }
}
