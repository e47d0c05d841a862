package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.LinkedHashMap;
import java.util.Map;

/** Helpers: h is a view's parent; k builds a map from pairs in order (kotlin mapOf). */
public final class dz3 {
    private dz3() {
    }

    public static ViewParent h(View view) {
        return view.getParent();
    }

    @SafeVarargs
    public static Map<String, Object> k(kotlin.Pair<String, ?>... pairs) {
        Map<String, Object> map = new LinkedHashMap<>(Math.max(16, pairs.length * 2));
        for (kotlin.Pair<String, ?> pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** The same from the app's own pairs (tv2). */
    public static Map<String, Object> k(tv2... pairs) {
        Map<String, Object> map = new LinkedHashMap<>(Math.max(16, pairs.length * 2));
        for (tv2 pair : pairs) {
            map.put((String) pair.g, pair.h);
        }
        return map;
    }

    /**
     * startUndispatchedOrReturnIgnoreTimeout: runs block (a suspend lambda over receiver) in the
     * timeout coroutine at once; its value, or COROUTINE_SUSPENDED while it runs on. A timeout
     * ends the block with the coroutine's cj4 either way, so ignoreTimeout changes nothing here.
     */
    public static Object t(Object coroutine, boolean ignoreTimeout, Object receiver, Object block) {
        return ((dj4) coroutine).start(receiver, block);
    }
}
