/*
 * A single shared instance names the Home tab's root route, and the private constructor keeps it
 * single.
 */
package unnamed;

/** The Home tab's root. */
public final class HomeRoute implements ScreenRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
