// Stand-in for Ars Nouveau's AugmentPierce.
package com.hollingsworth.arsnouveau.common.spell.augment;

import com.hollingsworth.arsnouveau.api.spell.AbstractAugment;

public class AugmentPierce extends AbstractAugment {
    public static final AugmentPierce INSTANCE = new AugmentPierce();

    private AugmentPierce() {
        super("glyph_pierce");
    }
}
