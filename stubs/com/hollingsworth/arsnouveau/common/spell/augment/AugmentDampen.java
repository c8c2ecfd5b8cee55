// Stand-in for Ars Nouveau's AugmentDampen.
package com.hollingsworth.arsnouveau.common.spell.augment;

import com.hollingsworth.arsnouveau.api.spell.AbstractAugment;

public class AugmentDampen extends AbstractAugment {
    public static final AugmentDampen INSTANCE = new AugmentDampen();

    private AugmentDampen() {
        super("glyph_dampen");
    }
}
