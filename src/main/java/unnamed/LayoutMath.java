package unnamed;

import java.util.List;

/** Lazy list scroll estimates. */
public final class LayoutMath {
    private LayoutMath() {
    }

    /** The average size of the laid-out items (0 with none). */
    public static int averageItemSize(ScrollLayoutState state) {
        List items = state.items;
        if (items.isEmpty()) {
            return 0;
        }
        long total = 0;
        for (Object item : items) {
            total += ((ScrollItem) item).size;
        }
        return (int) (total / items.size());
    }
}
