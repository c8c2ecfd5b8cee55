// Stand-in for Ars Nouveau's AugmentAmplify.
package com.hollingsworth.arsnouveau.common.spell.augment;

import com.hollingsworth.arsnouveau.api.spell.AbstractAugment;

public class AugmentAmplify extends AbstractAugment {
    public static final AugmentAmplify INSTANCE = new AugmentAmplify();

    private AugmentAmplify() {
        super("glyph_amplify");
    }
}
