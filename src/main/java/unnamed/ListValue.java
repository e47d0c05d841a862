package unnamed;

import java.util.Collections;
import java.util.List;

/** A list as a data source holds it at one moment: its items, and the one picked (or null). */
public final class ListValue {
    public final List<Object> items;
    public final Object selected;

    public ListValue(List<Object> items, Object selected) {
        this.items = Collections.unmodifiableList(items);
        this.selected = selected;
    }
}
