package unnamed;

/**
 * = Compose WindowInsets: the insets on each side in pixels for a density; a the top, b the
 * bottom, c the left and d the right (the last two depend on the layout direction).
 */
public interface aw4 {
    int a(mo0 density);

    int b(mo0 density);

    int c(mo0 density, LayoutDir direction);

    int d(mo0 density, LayoutDir direction);
}
