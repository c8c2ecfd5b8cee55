// Stand-in for KubeJS's EventHandler: the scripts' listeners of one event.
package dev.latvian.mods.kubejs.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventHandler {
    public final List<Consumer<EventJS>> listeners = new ArrayList<>();

    public void post(EventJS event) {
        listeners.forEach(l -> l.accept(event));
    }
}
