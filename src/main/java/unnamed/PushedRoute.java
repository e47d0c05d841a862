/*
 * Wraps one Route as a route entry whose equality, hash and text all come from that route.
 */
package unnamed;

public final class PushedRoute implements RouteEntry {
    public final Route route;

    public PushedRoute(Route route) {
        // getClass rejects a null route with NullPointerException, so hashCode cannot fail later.
        route.getClass();
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushedRoute)) {
            return false;
        }
        PushedRoute pushedRoute = (PushedRoute) other;
        return Intrinsics.areEqual(this.route, pushedRoute.route);
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return "Pushed(route=" + this.route + ')';
    }
}
