package unnamed;

import java.util.Collection;
import java.util.List;

/** kotlin collection functions under the names the decompiled callers use. */
public final class ListOps {
    private ListOps() {
    }

    public static List drop(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static List minus(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }

    public static List plus(Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static List plus(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}
