// Stand-in for Ars Nouveau's AugmentExtract.
package com.hollingsworth.arsnouveau.common.spell.augment;

import com.hollingsworth.arsnouveau.api.spell.AbstractAugment;

public class AugmentExtract extends AbstractAugment {
    public static final AugmentExtract INSTANCE = new AugmentExtract();

    private AugmentExtract() {
        super("glyph_extract");
    }
}
