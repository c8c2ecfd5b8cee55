// Stand-in for KubeJS's EventGroup: a named set of events that scripts listen to.
package dev.latvian.mods.kubejs.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class EventGroup {
    public static final List<EventGroup> REGISTERED = new ArrayList<>();
    public final String name;
    public final Map<String, EventHandler> handlers = new LinkedHashMap<>();

    private EventGroup(String name) {
        this.name = name;
    }

    public static EventGroup of(String name) {
        return new EventGroup(name);
    }

    /**
     * eventType is ignored here, whereas KubeJS keeps it as the class of the event.
     */
    public EventHandler startup(String name, Supplier<Class<? extends EventJS>> eventType) {
        EventHandler handler = new EventHandler();
        handlers.put(name, handler);
        return handler;
    }

    public void register() {
        REGISTERED.add(this);
    }
}
