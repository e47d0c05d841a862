package unnamed;

import java.util.Comparator;
import java.util.List;

/** kotlin sortWith: sorts the list in place. */
public final class CollectionSorts {
    private CollectionSorts() {
    }

    public static void sortWithComparator(List items, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(items, comparator);
    }
}
