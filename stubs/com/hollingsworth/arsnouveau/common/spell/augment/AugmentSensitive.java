// Stand-in for Ars Nouveau's AugmentSensitive.
package com.hollingsworth.arsnouveau.common.spell.augment;

import com.hollingsworth.arsnouveau.api.spell.AbstractAugment;

public class AugmentSensitive extends AbstractAugment {
    public static final AugmentSensitive INSTANCE = new AugmentSensitive();

    private AugmentSensitive() {
        super("glyph_sensitive");
    }
}
