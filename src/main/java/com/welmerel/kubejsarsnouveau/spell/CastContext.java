/*
 * Groups the three argument holders passed to script callbacks when a custom glyph resolves.
 * CustomEffect builds a fresh holder for each resolution from the arguments it receives. Scripts
 * then read the public final fields by name: .level, .shooter, .stats, .result, .context and
 * .resolver. The holders differ only in the type of result.
 */
package com.welmerel.kubejsarsnouveau.spell;

import com.hollingsworth.arsnouveau.api.spell.SpellContext;
import com.hollingsworth.arsnouveau.api.spell.SpellResolver;
import com.hollingsworth.arsnouveau.api.spell.SpellStats;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public final class CastContext {
    /**
     * Never instantiated; the class is only a namespace for the nested holders.
     */
    private CastContext() {}

    /**
     * Passed to onResolveBlock callbacks. The result is narrowed to a block hit, so scripts can
     * read the hit position and face without casting.
     */
    public static final class BlockCastContext {
        public final Level level;
        public final LivingEntity shooter;
        public final SpellStats stats;
        public final BlockHitResult result;
        public final SpellContext context;
        public final SpellResolver resolver;

        public BlockCastContext(Level level, LivingEntity shooter, SpellStats stats,
                                BlockHitResult result, SpellContext context, SpellResolver resolver) {
            this.level = level;
            this.shooter = shooter;
            this.stats = stats;
            this.result = result;
            this.context = context;
            this.resolver = resolver;
        }
    }

    /**
     * Passed to onResolveEntity callbacks; the result is an entity hit, and the script reads the
     * target entity from it.
     */
    public static final class EntityCastContext {
        public final Level level;
        public final LivingEntity shooter;
        public final SpellStats stats;
        public final EntityHitResult result;
        public final SpellContext context;
        public final SpellResolver resolver;

        public EntityCastContext(Level level, LivingEntity shooter, SpellStats stats,
                                 EntityHitResult result, SpellContext context, SpellResolver resolver) {
            this.level = level;
            this.shooter = shooter;
            this.stats = stats;
            this.result = result;
            this.context = context;
            this.resolver = resolver;
        }
    }

    /**
     * Passed to the generic onResolve callback. The result keeps the general HitResult type
     * because this one callback receives whatever hit the spell reports.
     */
    public static final class HitCastContext {
        public final Level level;
        public final LivingEntity shooter;
        public final SpellStats stats;
        public final HitResult result;
        public final SpellContext context;
        public final SpellResolver resolver;

        public HitCastContext(Level level, LivingEntity shooter, SpellStats stats,
                              HitResult result, SpellContext context, SpellResolver resolver) {
            this.level = level;
            this.shooter = shooter;
            this.stats = stats;
            this.result = result;
            this.context = context;
            this.resolver = resolver;
        }
    }
}
