package unnamed;

import java.util.ArrayList;

/** The handles registered with something, in order: remove takes one out, current is the newest. */
public final class HandleRegistry {
    private final ArrayList<Object> handles = new ArrayList<>();

    public void add(Object handle) {
        handles.add(handle);
    }

    public boolean remove(Object handle) {
        return handles.remove(handle);
    }

    public Object current() {
        return handles.isEmpty() ? null : handles.get(handles.size() - 1);
    }
}
