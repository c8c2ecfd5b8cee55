// Stand-in for Ars Nouveau's AbstractEffect: a glyph that acts where the spell hits.
package com.hollingsworth.arsnouveau.api.spell;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class AbstractEffect extends AbstractSpellPart {
    protected AbstractEffect(ResourceLocation id, String name) {
        super(id, name);
    }

    public void onResolve(HitResult rayTraceResult, Level world, LivingEntity shooter,
                          SpellStats spellStats, SpellContext spellContext, SpellResolver resolver) {
        if (rayTraceResult instanceof BlockHitResult block) {
            onResolveBlock(block, world, shooter, spellStats, spellContext, resolver);
        } else if (rayTraceResult instanceof EntityHitResult entity) {
            onResolveEntity(entity, world, shooter, spellStats, spellContext, resolver);
        }
    }

    public void onResolveBlock(BlockHitResult rayTraceResult, Level world, LivingEntity shooter,
                               SpellStats spellStats, SpellContext spellContext, SpellResolver resolver) {
    }

    public void onResolveEntity(EntityHitResult rayTraceResult, Level world, LivingEntity shooter,
                                SpellStats spellStats, SpellContext spellContext, SpellResolver resolver) {
    }
}
