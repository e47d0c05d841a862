package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * LazyListScope: a lazy list's content adds its items here. key and contentType map an item's
 * index (Integer) to its key and content type, or are null for the index-based defaults;
 * itemContent is invoked as (item scope, index, Composer, changed flags).
 */
public interface ItemListScope {
    void items(int count, Function1 key, Function1 contentType, t81 itemContent);

    /** One item with content (item scope, Composer, changed flags): an item run of count 1. */
    static void addItem(ItemListScope scope, s81 content) {
        scope.items(1, null, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }
}
