package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The calls of an API connection still running: each call's completion source, with whether the
 * call's failure should be told when the connection drops. A call leaves the map when its task
 * completes.
 */
public final class PendingCalls {
    public final Map i = Collections.synchronizedMap(new WeakHashMap());
}
