// Stand-in for Ars Nouveau's AugmentExtendTime.
package com.hollingsworth.arsnouveau.common.spell.augment;

import com.hollingsworth.arsnouveau.api.spell.AbstractAugment;

public class AugmentExtendTime extends AbstractAugment {
    public static final AugmentExtendTime INSTANCE = new AugmentExtendTime();

    private AugmentExtendTime() {
        super("glyph_extend_time");
    }
}
