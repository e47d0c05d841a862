package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A registration made under a name against a Context, kept in registries until unregistered.
 * registries is guarded by lock; its values() is a snapshot (a RegistryMap), so a walk over it
 * may unregister entries as it goes.
 */
public final class ContextRegistry {
    public static final Object lock = new Object();
    public static final Registries registries = new Registries();

    public final String name;
    public final Context context;

    /** Registers under name, replacing an earlier registration of that name. */
    public ContextRegistry(String name, Context context) {
        this.name = name;
        this.context = context;
        synchronized (lock) {
            registries.put(name, this);
        }
    }

    public final void unregister() {
        synchronized (lock) {
            registries.remove(this.name, this);
        }
    }

    public static final class Registries extends LinkedHashMap<String, ContextRegistry> {
        @Override
        public RegistryMap values() {
            return new RegistryMap(new ArrayList<>(super.values()));
        }
    }
}
