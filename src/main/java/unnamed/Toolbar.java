package unnamed;

/** The app's navigator as the game actions name it: select opens a route on a tab (null: the current tab). */
public interface Toolbar extends Router {
    default void select(Route route, Tab tab) {
        navigate(route, tab);
    }
}
