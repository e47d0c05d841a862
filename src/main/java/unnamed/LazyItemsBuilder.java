package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * LazyListScope under the name TaggedPair casts to: setContent adds a run of count items (the
 * same as items), setTheme adds one item showing content (LazyListScope.item). A lazy list's scope
 * implements this, so it is also a ListScope and an ItemListScope.
 */
public interface LazyItemsBuilder extends ListScope {
    default void setContent(int count, Function1 key, Function1 contentType, t81 itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void setTheme(LazyItemsBuilder scope, s81 content) {
        ItemListScope.addItem(scope, content);
    }
}
