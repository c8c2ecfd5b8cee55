/*
 * Spell effect built from a glyph builder. It copies the builder's settings once, at construction,
 * and answers the cost, tier, augment and description queries from those copies. On resolution it
 * wraps the call arguments in a CastContext holder. That holder goes to the matching script
 * callback through ArsKJSUtils.safeCallback, together with a label naming the callback.
 */
package com.welmerel.kubejsarsnouveau.spell;

import com.welmerel.kubejsarsnouveau.util.ArsKJSUtils;
import com.hollingsworth.arsnouveau.api.spell.AbstractAugment;
import com.hollingsworth.arsnouveau.api.spell.AbstractEffect;
import com.hollingsworth.arsnouveau.api.spell.SpellContext;
import com.hollingsworth.arsnouveau.api.spell.SpellResolver;
import com.hollingsworth.arsnouveau.api.spell.SpellSchool;
import com.hollingsworth.arsnouveau.api.spell.SpellStats;
import com.hollingsworth.arsnouveau.api.spell.SpellTier;

import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

import org.jetbrains.annotations.NotNull;

public class CustomEffect extends AbstractEffect {

    private final int defaultManaCost;
    private final SpellTier tier;
    private final String bookDescription;
    private final Consumer<CastContext.BlockCastContext> onResolveBlock;
    private final Consumer<CastContext.EntityCastContext> onResolveEntity;
    private final Consumer<CastContext.HitCastContext> onResolve;

    /**
     * Adds this effect to each chosen school and to its own school set. The augments are copied
     * into the inherited set, so changes made to the builder after this point do not reach this
     * effect.
     */
    public CustomEffect(CustomGlyphBuilder builder) {
        super(builder.id, builder.name);
        for (SpellSchool s : builder.schools) {
            s.addSpellPart(this);
            this.spellSchools.add(s);
        }
        this.compatibleAugments.addAll(builder.compatibleAugments);
        this.defaultManaCost = builder.defaultManaCost;
        this.tier = builder.tier;
        this.bookDescription = builder.bookDescription;
        this.onResolveBlock = builder.onResolveBlock;
        this.onResolveEntity = builder.onResolveEntity;
        this.onResolve = builder.onResolve;
    }

    /**
     * When the script set a generic callback, that callback handles every hit and the inherited
     * onResolve is skipped. Otherwise the inherited method runs with the same arguments.
     */
    @Override
    public void onResolve(HitResult rayTraceResult, Level world, @NotNull LivingEntity shooter,
                          SpellStats spellStats, SpellContext spellContext, SpellResolver resolver) {
        if (onResolve != null) {
            ArsKJSUtils.safeCallback(onResolve, new CastContext.HitCastContext(
                    world, shooter, spellStats, rayTraceResult, spellContext, resolver), "onResolve");
        } else {
            super.onResolve(rayTraceResult, world, shooter, spellStats, spellContext, resolver);
        }
    }

    /**
     * Does nothing when no block callback was set, so a glyph with only an entity callback ignores
     * block hits here.
     */
    public void onResolveBlock(BlockHitResult rayTraceResult, Level world, @NotNull LivingEntity shooter,
                               SpellStats spellStats, SpellContext spellContext, SpellResolver resolver) {
        if (onResolveBlock != null) {
            ArsKJSUtils.safeCallback(onResolveBlock, new CastContext.BlockCastContext(
                    world, shooter, spellStats, rayTraceResult, spellContext, resolver), "onResolveBlock");
        }
    }

    /**
     * Same pattern for entity hits; the label passed to safeCallback names the callback that ran.
     */
    public void onResolveEntity(EntityHitResult rayTraceResult, Level world, @NotNull LivingEntity shooter,
                                SpellStats spellStats, SpellContext spellContext, SpellResolver resolver) {
        if (onResolveEntity != null) {
            ArsKJSUtils.safeCallback(onResolveEntity, new CastContext.EntityCastContext(
                    world, shooter, spellStats, rayTraceResult, spellContext, resolver), "onResolveEntity");
        }
    }

    public int getDefaultManaCost() {
        return defaultManaCost;
    }

    /**
     * Returns the same value as the default cost; for example, it returns 10 when manaCost was
     * never called.
     */
    public int getCastingCost() {
        return defaultManaCost;
    }

    public SpellTier defaultTier() {
        return tier;
    }

    /**
     * Returns the effect's own set, not a copy, so callers see the augments held here and can
     * change them.
     */
    public @NotNull Set<AbstractAugment> getCompatibleAugments() {
        return this.compatibleAugments;
    }

    public String getBookDescription() {
        return this.bookDescription;
    }

    /**
     * Always returns true, so this class gives no way to switch the glyph off.
     */
    public boolean isEnabled() {
        return true;
    }
}
