// Stand-in for KubeJS's @Info.
package dev.latvian.mods.kubejs.typings;

public @interface Info {
    String value();
}
