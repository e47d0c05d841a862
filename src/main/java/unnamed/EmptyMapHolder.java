package unnamed;

import java.util.Collections;
import java.util.Map;

/** The one shared empty map (kotlin's EmptyMap), used where a map becomes empty. */
public final class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
