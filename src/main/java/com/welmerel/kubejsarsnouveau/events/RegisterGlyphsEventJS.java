/*
 * Event object handed to startup scripts; each create call records a builder that the mod entry
 * point later builds and registers.
 */
package com.welmerel.kubejsarsnouveau.events;

import com.welmerel.kubejsarsnouveau.spell.CustomGlyphBuilder;

import dev.latvian.mods.kubejs.event.EventJS;
import dev.latvian.mods.kubejs.typings.Info;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RegisterGlyphsEventJS extends EventJS {

    private final List<CustomGlyphBuilder> builders = new ArrayList<>();

    @Info("Create a new custom glyph. Call .manaCost(), .school(), .augments(), .onResolveBlock() etc. on the returned builder.")
    public CustomGlyphBuilder create(String id, String name) {
        // The builder is stored before it is returned, so any settings the script chains on it
        // afterwards are in place when it is built.
        CustomGlyphBuilder b = new CustomGlyphBuilder(id, name);
        builders.add(b);
        return b;
    }

    public List<CustomGlyphBuilder> getBuilders() {
        // Returns a read-only view of the same list, not a copy.
        return Collections.unmodifiableList(builders);
    }
}
