package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * One tab's back stack: the routes pushed over the tab's root, last on top. It is snapshot state,
 * so the screen shown for the tab recomposes when a route is pushed or popped.
 */
public final class RouteStack {
    private final SnapshotStateList<Route> routes = new SnapshotStateList<>();

    public void push(Route route) {
        routes.add(route);
    }

    /** Removes the top route; false when only the root was left. */
    public boolean pop() {
        if (routes.isEmpty()) {
            return false;
        }
        routes.remove(routes.size() - 1);
        return true;
    }

    /** Back to the tab's root. */
    public void clear() {
        routes.clear();
    }

    /** The route on top, or null when the tab shows its root. */
    public Route top() {
        return routes.isEmpty() ? null : routes.get(routes.size() - 1);
    }

    public int size() {
        return routes.size();
    }

    /** Takes every copy of route out of the stack, wherever it stands; false when it was not there. */
    public boolean remove(Route route) {
        return routes.removeAll(java.util.Collections.singleton(route));
    }
}
