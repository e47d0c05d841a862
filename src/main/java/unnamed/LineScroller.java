package unnamed;

import java.util.List;

/** Lazy grid layout info: the lines laid out and the grid's scroll orientation. */
public final class LineScroller {
    public final List lines;
    public final Axis orientation;

    public LineScroller(List lines, Axis orientation) {
        this.lines = lines;
        this.orientation = orientation;
    }
}
