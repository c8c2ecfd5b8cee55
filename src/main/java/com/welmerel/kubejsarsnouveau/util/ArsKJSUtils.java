package com.welmerel.kubejsarsnouveau.util;

import com.welmerel.kubejsarsnouveau.KubeJSArsNouveau;
import com.hollingsworth.arsnouveau.api.registry.GlyphRegistry;
import com.hollingsworth.arsnouveau.api.spell.AbstractAugment;
import com.hollingsworth.arsnouveau.api.spell.AbstractSpellPart;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/**
 * Utility methods for the KubeJS Ars Nouveau integration.
 */
public final class ArsKJSUtils {
    private ArsKJSUtils() {}

    /**
     * Parses a ResourceLocation string. Supports both full ("modid:path")
     * and short ("path" implies "ars_nouveau:path") formats.
     */
    public static ResourceLocation parseRL(String s) {
        if (s == null || s.isEmpty()) {
            throw new IllegalArgumentException("Cannot parse empty resource location");
        }
        // Any colon selects the full form; otherwise the id gets the ars_nouveau namespace, e.g.
        // "glyph_amplify" becomes "ars_nouveau:glyph_amplify".
        return s.contains(":") ? new ResourceLocation(s) : new ResourceLocation("ars_nouveau", s);
    }

    /**
     * Safely executes a KubeJS Consumer callback, catching and logging any exceptions.
     */
    public static <T> void safeCallback(@Nullable Consumer<T> callback, T context, String name) {
        if (callback == null) return;
        // Throwable is caught, so even Errors thrown by a script callback are logged under the
        // given name and never reach the caller.
        try {
            callback.accept(context);
        } catch (Throwable e) {
            KubeJSArsNouveau.LOGGER.error("Error in KubeJS Ars Nouveau callback '{}':", name, e);
        }
    }

    /**
     * Gets an already-registered augment from the GlyphRegistry.
     */
    @Nullable
    public static AbstractAugment getAugment(String id) {
        // A null or empty id throws here instead of returning null.
        ResourceLocation rl = parseRL(id);
        AbstractSpellPart part = GlyphRegistry.getSpellPart(rl);
        // Both an unregistered id and a part that is not an augment give null.
        if (part instanceof AbstractAugment augment) {
            return augment;
        }
        return null;
    }
}
