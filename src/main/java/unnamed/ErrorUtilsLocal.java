package unnamed;

/** What a composable reads to move between screens: the navigator (see {@link AppState}). */
public interface ErrorUtilsLocal {
    ToolbarState getNavigator();
}
