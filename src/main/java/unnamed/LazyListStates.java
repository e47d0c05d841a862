package unnamed;

/** rememberLazyListState under the name the chat screens use (see {@link e12#a}). */
public final class LazyListStates {
    private LazyListStates() {
    }

    /** The list state remembered in this composition; bit 1 of defaults leaves the first visible index out (0). */
    public static LazyListState remember(int firstVisibleItemIndex, int defaults, androidx.compose.runtime.Composer composer) {
        return e12.a(firstVisibleItemIndex, defaults, Composer.of(composer));
    }
}
