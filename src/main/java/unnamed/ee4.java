package unnamed;

import java.util.List;

/**
 * A context menu's anchor state (obfuscated): x holds the anchor's layout coordinates (a uw1,
 * null until the anchor is placed), items the components the menu offers.
 */
public final class ee4 {
    public final MutableState x;
    public final List items;

    public ee4(MutableState x, List items) {
        this.x = x;
        this.items = items;
    }
}
