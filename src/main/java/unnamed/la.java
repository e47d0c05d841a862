package unnamed;

/**
 * DropdownMenu under this obfuscated name: expanded, onDismissRequest, modifier, offset,
 * scrollState, shape, containerColor, elevation, content; shown as {@link Menus#dropdown} shows
 * it (the menu surface has its own corner shape).
 */
public final class la {
    private la() {
    }

    public static void a(boolean expanded, c81 onDismissRequest, Object modifier, Object offset, Object scrollState, Object shape,
            long containerColor, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Menus.dropdown(expanded, onDismissRequest, modifier, offset, scrollState, null, containerColor, elevation, content, composer, changed, defaults);
    }
}
