package unnamed;

/** A shape's outline given by a path (Outline.Generic). */
public final class PathOutline {
    public final PathHolder path;

    public PathOutline(PathHolder path) {
        this.path = path;
    }
}
