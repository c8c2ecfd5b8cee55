// Stand-in for KubeJS's KubeJSPlugin.
package dev.latvian.mods.kubejs;

import dev.latvian.mods.kubejs.script.BindingsEvent;

public class KubeJSPlugin {
    public void registerEvents() {
    }

    public void registerBindings(BindingsEvent event) {
    }
}
