package unnamed;

/** Orientation of a scroll or drag: along the y axis or the x axis. */
public enum Axis {
    Vertical,
    Horizontal
}
