package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The dispatchers registered with one conditional dispatcher, in registration order: each with
 * the listener group and key it answers for and the context it runs in.
 */
public final class DispatcherList {
    /** One registration: group, key, dispatcher and context, in that order. */
    public final List<Object[]> registrations = new ArrayList<>();

    public void register(ListenerList group, ListenerKey key, StateReader dispatcher, ContextValue context) {
        // A second registration of the same group and key replaces the first.
        for (int i = 0; i < registrations.size(); i++) {
            Object[] entry = registrations.get(i);
            if (entry[0] == group && entry[1] == key) {
                registrations.set(i, new Object[]{group, key, dispatcher, context});
                return;
            }
        }
        registrations.add(new Object[]{group, key, dispatcher, context});
    }
}
