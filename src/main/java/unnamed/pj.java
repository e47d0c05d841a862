package unnamed;

/** Arrangement.Horizontal under the name lazyRow's default takes; the standard arrangements ({@link c}) are one. */
public interface pj extends rj {
}
