/*
 * Exposes a fixed set of the library's augment singletons as constants, so scripts can pass them
 * to the glyph builder's augments method. Each constant only points at the existing INSTANCE, and
 * no new augment object is created.
 */
package com.welmerel.kubejsarsnouveau.bindings;

import com.hollingsworth.arsnouveau.api.spell.AbstractAugment;
import com.hollingsworth.arsnouveau.common.spell.augment.AugmentAOE;
import com.hollingsworth.arsnouveau.common.spell.augment.AugmentAccelerate;
import com.hollingsworth.arsnouveau.common.spell.augment.AugmentAmplify;
import com.hollingsworth.arsnouveau.common.spell.augment.AugmentDampen;
import com.hollingsworth.arsnouveau.common.spell.augment.AugmentDecelerate;
import com.hollingsworth.arsnouveau.common.spell.augment.AugmentDurationDown;
import com.hollingsworth.arsnouveau.common.spell.augment.AugmentExtendTime;
import com.hollingsworth.arsnouveau.common.spell.augment.AugmentExtract;
import com.hollingsworth.arsnouveau.common.spell.augment.AugmentFortune;
import com.hollingsworth.arsnouveau.common.spell.augment.AugmentPierce;
import com.hollingsworth.arsnouveau.common.spell.augment.AugmentRandomize;
import com.hollingsworth.arsnouveau.common.spell.augment.AugmentSensitive;
import com.hollingsworth.arsnouveau.common.spell.augment.AugmentSplit;

public final class ArsAugments {
    /**
     * The class only holds constants and is never instantiated.
     */
    private ArsAugments() {}

    /**
     * These are the same objects the library itself uses, so adding one to a glyph marks that real
     * augment as compatible. Passing the same constant twice leaves a single entry in the
     * builder's set.
     */
    public static final AbstractAugment ACCELERATE = AugmentAccelerate.INSTANCE;
    public static final AbstractAugment AMPLIFY = AugmentAmplify.INSTANCE;
    public static final AbstractAugment AOE = AugmentAOE.INSTANCE;
    public static final AbstractAugment DAMPEN = AugmentDampen.INSTANCE;
    public static final AbstractAugment DECELERATE = AugmentDecelerate.INSTANCE;
    public static final AbstractAugment DURATION_DOWN = AugmentDurationDown.INSTANCE;
    public static final AbstractAugment EXTEND_TIME = AugmentExtendTime.INSTANCE;
    public static final AbstractAugment EXTRACT = AugmentExtract.INSTANCE;
    public static final AbstractAugment FORTUNE = AugmentFortune.INSTANCE;
    public static final AbstractAugment PIERCE = AugmentPierce.INSTANCE;
    public static final AbstractAugment RANDOMIZE = AugmentRandomize.INSTANCE;
    public static final AbstractAugment SENSITIVE = AugmentSensitive.INSTANCE;
    /**
     * The augments method accepts any AbstractAugment, so an augment not listed here can still be
     * passed in if a script holds its instance.
     */
    public static final AbstractAugment SPLIT = AugmentSplit.INSTANCE;
}
