package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One item of a text context menu: key identifies it, label is the shown text, icon an attribute
 * id of its drawable (0 for none), and onClick runs when it is picked (given the menu session).
 */
public final class MenuItem {
    public final Object key;
    public final String label;
    public final int icon;
    public final Function1<Object, ?> onClick;

    public MenuItem(Object key, String label, int icon, Function1<Object, ?> onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
