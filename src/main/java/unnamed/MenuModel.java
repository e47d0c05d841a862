package unnamed;

import java.util.List;

/** A menu's content: its components (items, separators, groups) in the order they are shown. */
public final class MenuModel {
    public final List components;

    public MenuModel(List components) {
        this.components = components;
    }
}
