/*
 * Declares the script event group and its single startup event, whose handlers receive a
 * RegisterGlyphsEventJS.
 */
package com.welmerel.kubejsarsnouveau.events;

import dev.latvian.mods.kubejs.event.EventGroup;
import dev.latvian.mods.kubejs.event.EventHandler;

public class ArsNouveauEvents {
    public static final EventGroup GROUP = EventGroup.of("ArsNouveauEvents");

    public static final EventHandler REGISTER_GLYPHS =
            GROUP.startup("registerGlyphs", () -> RegisterGlyphsEventJS.class);
}
