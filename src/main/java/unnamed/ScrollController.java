package unnamed;

/** Scrolls its content by a packed (x, y) pixel delta; source tells where the scroll came from (1: a drag). */
public interface ScrollController {
    void scrollBy(int source, long delta);
}
