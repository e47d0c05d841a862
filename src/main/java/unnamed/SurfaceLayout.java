package unnamed;

/**
 * The scroll position a dropdown menu's items scroll by (its ScrollState, as
 * AccountScreens.rememberEmptyObjects remembers it); the menu hands it to its content.
 */
public interface SurfaceLayout {
}
