package unnamed;

import java.util.WeakHashMap;

/** Per-view caches of the composition (keyed weakly by the hosting view, so they go with it). */
public final class ViewCaches {
    public static final WeakHashMap registry = new WeakHashMap();

    private ViewCaches() {
    }
}
