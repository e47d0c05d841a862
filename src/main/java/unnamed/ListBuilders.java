package unnamed;

import java.util.List;

/** listOf(elements) for the end-game notes. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] elements) {
        return AppHelpers.asListOrEmpty(elements);
    }
}
