package unnamed;

import java.util.Collection;
import java.util.List;

/** kotlin collection functions under the names the decompiled callers use. */
public final class ListOps extends ListUtils {
    private ListOps() {
    }

    public static List minus(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }

    public static List minusItem(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }

    public static List plusItem(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /**
     * kotlin's joinToString: bits 2, 4 and 32 of defaults stand for a missing prefix, postfix and
     * transform.
     */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
