package unnamed;

import java.util.Collections;
import java.util.Map;

/** Shared maps of the saveable-state registry. */
public final class ParentMaps {
    /** What a registry with nothing restored and nothing registered saves. */
    public static final Map EMPTY = Collections.emptyMap();

    private ParentMaps() {
    }
}
