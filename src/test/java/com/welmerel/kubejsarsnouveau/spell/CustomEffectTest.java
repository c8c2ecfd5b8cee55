/*
 * Checks how a built custom effect hands each hit to script callbacks. Block and entity hits each
 * reach their own callback, with a context that carries the same objects the cast was given. A
 * generic onResolve, once set, takes both kinds of hit instead. An exception thrown by a callback
 * is written to standard error, and the remaining hits still resolve.
 */
package com.welmerel.kubejsarsnouveau.spell;

import com.hollingsworth.arsnouveau.api.spell.SpellContext;
import com.hollingsworth.arsnouveau.api.spell.SpellResolver;
import com.hollingsworth.arsnouveau.api.spell.SpellStats;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CustomEffectTest {
    final Level level = new Level();
    final LivingEntity shooter = new LivingEntity();
    final SpellStats stats = new SpellStats();
    final SpellContext context = new SpellContext();
    final SpellResolver resolver = new SpellResolver();
    final BlockHitResult block = new BlockHitResult();
    final EntityHitResult entity = new EntityHitResult();
    /**
     * JUnit makes a new instance for each test method, so seen and the cast arguments start fresh
     * in every test and counts start at zero.
     */
    final List<Object> seen = new ArrayList<>();

    /**
     * Resolves the built effect on the block hit first and the entity hit second, so seen.get(0)
     * always comes from the block.
     */
    void castOnBoth(CustomGlyphBuilder glyph) {
        CustomEffect effect = glyph.build();
        for (HitResult hit : List.of(block, entity)) {
            effect.onResolve(hit, level, shooter, stats, context, resolver);
        }
    }

    @Test
    void blockAndEntityHitsReachTheirCallbacks() {
        castOnBoth(new CustomGlyphBuilder("test:split", "Split").onResolveBlock(seen::add).onResolveEntity(seen::add));
        // assertSame, not assertEquals, proves the context holds the very objects passed to
        // onResolve rather than copies.
        CastContext.BlockCastContext b = (CastContext.BlockCastContext) seen.get(0);
        assertSame(block, b.result);
        assertSame(level, b.level);
        assertSame(shooter, b.shooter);
        assertSame(stats, b.stats);
        assertSame(context, b.context);
        assertSame(resolver, b.resolver);
        assertSame(entity, ((CastContext.EntityCastContext) seen.get(1)).result);
        // Two entries means each hit reached exactly one callback.
        assertEquals(2, seen.size());
    }

    @Test
    void genericOnResolveTakesOverBoth() {
        // onResolve replaces the two specific callbacks: only c.result is collected, so any call
        // to them would add a context object and break the expected list.
        castOnBoth(new CustomGlyphBuilder("test:generic", "Generic").onResolveBlock(seen::add)
                .onResolveEntity(seen::add).onResolve(c -> seen.add(c.result)));
        assertEquals(List.of(block, entity), seen);
    }

    @Test
    void throwingCallbackIsLoggedAndTheCastGoesOn() {
        // System.err is swapped for a buffer and put back in finally, so later tests keep the real
        // stream even if the cast throws.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            castOnBoth(new CustomGlyphBuilder("test:broken", "Broken")
                    .onResolveBlock(c -> { throw new IllegalStateException("boom"); }).onResolveEntity(seen::add));
        } finally {
            System.setErr(err);
        }
        // The assertion message prints the whole captured log if the callback name is missing.
        assertTrue(log.toString().contains("Error in KubeJS Ars Nouveau callback 'onResolveBlock'"), log.toString());
        assertTrue(log.toString().contains("boom"));
        // The entity hit still reached its callback after the block callback threw, giving exactly
        // one entry.
        assertEquals(1, seen.size());
    }
}
