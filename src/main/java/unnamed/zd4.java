package unnamed;

import java.util.List;

/** = Compose TextContextMenuData (obfuscated): the components (items and separators) a context menu shows. */
public final class zd4 {
    public final List components;

    public zd4(List components) {
        this.components = components;
    }
}
