// Stand-in for Ars Nouveau's AugmentDurationDown.
package com.hollingsworth.arsnouveau.common.spell.augment;

import com.hollingsworth.arsnouveau.api.spell.AbstractAugment;

public class AugmentDurationDown extends AbstractAugment {
    public static final AugmentDurationDown INSTANCE = new AugmentDurationDown();

    private AugmentDurationDown() {
        super("glyph_duration_down");
    }
}
