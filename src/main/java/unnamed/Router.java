package unnamed;

/** Opens a route on a tab (null: the current tab); {@link ToolbarState} is the app's one. */
public interface Router {
    void navigate(Route route, Tab tab);
}
