/*
 * Indexes reflective observer methods by event and calls them. The constructor inverts a
 * method-to-event map into per-event lists. invokeObservers calls the methods in one list on a
 * target object, passing arguments that depend on each method's kind.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap observerMethods;
    public final HashMap observersByEvent;

    public ObserverRegistry(HashMap map) {
        this.observerMethods = map;
        this.observersByEvent = new HashMap();
        // Methods that share an event end up in one list, in the map's iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Event5 event = (Event5) entry.getValue();
            List list = (List) this.observersByEvent.get(event);
            if (list == null) {
                list = new ArrayList();
                this.observersByEvent.put(event, list);
            }
            list.add((ObserverMethod) entry.getKey());
        }
    }

    public static void invokeObservers(List list, Tracker tracker, Event5 event5, Object obj) {
        if (list == null) {
            return;
        }
        // Calls run from the last list entry to the first. The first failure stops the walk, so
        // the earlier entries are left uncalled.
        for (int size = list.size() - 1; size >= 0; size--) {
            ObserverMethod observerMethod = (ObserverMethod) list.get(size);
            Method method = observerMethod.method;
            try {
                // Kind 0 is called with no arguments, kind 1 with the tracker, and kind 2 with the
                // tracker and event. Any other kind is skipped.
                byte kind = observerMethod.kind;
                if (kind != 0) {
                    if (kind != 1) {
                        if (kind == 2) {
                            method.invoke(obj, tracker, event5);
                        }
                    } else {
                        method.invoke(obj, tracker);
                    }
                } else {
                    method.invoke(obj, null);
                }
            } catch (InvocationTargetException e) {
                // Wraps the method's own exception rather than the reflection wrapper.
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e2) {
                throw new RuntimeException(e2);
            }
        }
    }
}
