package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text context menu item: its title, and onClick, run with the menu's session (a {@link me4}
 * that closes the menu) when the item is tapped. The key tells the platform items (cut, copy,
 * paste, select all, autofill) apart.
 */
public final class TextMenuItem extends MenuComponent {
    public final String title;
    public final Function1<Object, Object> onClick;

    public TextMenuItem(Object key, String title, Function1<Object, Object> onClick) {
        super(key);
        this.title = title;
        this.onClick = onClick;
    }
}
