package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries of a text context menu in the order they were added: items and separators. */
public final class MenuItemList {
    public final List<Object> entries = new ArrayList<>();

    public void add(Object entry) {
        entries.add(entry);
    }
}
