/*
 * Fluent builder that a script fills in during the registration event; each setter stores its
 * value and returns the same builder for chaining. build creates a CustomEffect from the builder's
 * current state. The effect reads these fields directly, which is why they are package-private.
 */
package com.welmerel.kubejsarsnouveau.spell;

import com.welmerel.kubejsarsnouveau.util.ArsKJSUtils;
import com.hollingsworth.arsnouveau.api.spell.AbstractAugment;
import com.hollingsworth.arsnouveau.api.spell.SpellSchool;
import com.hollingsworth.arsnouveau.api.spell.SpellTier;

import dev.latvian.mods.kubejs.typings.Info;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class CustomGlyphBuilder {
    /**
     * Parsed once from the script's id string by ArsKJSUtils.parseRL; the name is kept exactly as
     * given.
     */
    final ResourceLocation id;
    final String name;
    /**
     * These defaults apply when a script never calls the matching setter: an empty description, a
     * cost of 10 and tier one.
     */
    String bookDescription = "";
    int defaultManaCost = 10;
    SpellTier tier = SpellTier.ONE;
    /**
     * These are sets, so adding the same augment or school twice keeps one entry, and insertion
     * order is not kept.
     */
    final Set<AbstractAugment> compatibleAugments = new HashSet<>();
    final Set<SpellSchool> schools = new HashSet<>();
    /**
     * The callbacks stay null until set. CustomEffect checks each one for null and skips a missing
     * block or entity callback.
     */
    Consumer<CastContext.BlockCastContext> onResolveBlock;
    Consumer<CastContext.EntityCastContext> onResolveEntity;
    Consumer<CastContext.HitCastContext> onResolve;

    public CustomGlyphBuilder(String id, String name) {
        this.id = ArsKJSUtils.parseRL(id);
        this.name = name;
    }

    @Info("Sets the default mana cost of the glyph. Default is 10.")
    public CustomGlyphBuilder manaCost(int cost) {
        // There is no range check, so any int the script passes becomes the cost, including zero
        // or a negative number.
        this.defaultManaCost = cost;
        return this;
    }

    @Info("Sets the tier of the glyph. Use SpellTier.ONE, SpellTier.TWO, SpellTier.THREE or SpellTier.CREATIVE.")
    public CustomGlyphBuilder tier(SpellTier tier) {
        this.tier = tier;
        return this;
    }

    @Info("Sets the description shown in the spell book when hovering over the glyph.")
    public CustomGlyphBuilder bookDescription(String desc) {
        this.bookDescription = desc;
        return this;
    }

    @Info("""
            Adds one or more augments that are compatible with this glyph.
            Pass instances from the ArsAugments binding, e.g. ArsAugments.AMPLIFY.
        """)
    public CustomGlyphBuilder augments(AbstractAugment... augments) {
        for (AbstractAugment a : augments) {
            // Null entries are skipped, so an unset value passed by a script never puts null into
            // the set.
            if (a != null) compatibleAugments.add(a);
        }
        return this;
    }

    @Info("""
            Adds one or more spell schools this glyph belongs to.
            Pass instances from the SpellSchools binding, e.g. SpellSchools.ELEMENTAL_FIRE.
        """)
    public CustomGlyphBuilder school(SpellSchool... schools) {
        for (SpellSchool s : schools) {
            if (s != null) this.schools.add(s);
        }
        return this;
    }

    @Info("""
            Sets the callback fired when the glyph resolves against a block.
            The callback receives a BlockCastContext with .level, .shooter, .stats,
            .result, .context and .resolver fields.
        """)
    public CustomGlyphBuilder onResolveBlock(Consumer<CastContext.BlockCastContext> callback) {
        // Calling this setter again replaces the earlier callback rather than adding a second one.
        this.onResolveBlock = callback;
        return this;
    }

    @Info("""
            Sets the callback fired when the glyph resolves against an entity.
            The callback receives an EntityCastContext with .level, .shooter, .stats,
            .result, .context and .resolver fields.
        """)
    public CustomGlyphBuilder onResolveEntity(Consumer<CastContext.EntityCastContext> callback) {
        this.onResolveEntity = callback;
        return this;
    }

    @Info("""
            Sets a generic resolve callback that fires for both block and entity hits.
            When this is set, onResolveBlock and onResolveEntity will NOT fire
            (the generic callback takes full control).
        """)
    public CustomGlyphBuilder onResolve(Consumer<CastContext.HitCastContext> callback) {
        // Once this is set, CustomEffect runs only this callback for every hit, and any block or
        // entity callbacks are not called.
        this.onResolve = callback;
        return this;
    }

    /**
     * Each call makes a new effect and adds it to the chosen schools again, so the entry point
     * calls it once per builder.
     */
    public CustomEffect build() {
        return new CustomEffect(this);
    }
}
