package unnamed;

import java.util.List;

/** kotlin collection functions under the names the decompiled callers use. */
public final class ListOps extends ListUtils {
    private ListOps() {
    }

    public static List minus(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }
}
