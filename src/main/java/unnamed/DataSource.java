package unnamed;

import java.util.ArrayList;

/**
 * A list the screens show and pick from (the settings items): its value as a snapshot state, so
 * the screen recomposes when the items or the pick change. select(item) makes item the picked one.
 */
public final class DataSource {
    public final StateHolder<Object> value = new StateHolder<>(new ListValue(new ArrayList<>(), null));

    public ListValue current() {
        return (ListValue) value.getValue();
    }

    public void select(Object item) {
        value.setValue(new ListValue(new ArrayList<>(current().items), item));
    }
}
