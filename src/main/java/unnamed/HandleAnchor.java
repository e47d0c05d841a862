package unnamed;

/** The point of a selection handle that stands on its position: its left edge, its middle (the cursor handle) or its right edge. */
public enum HandleAnchor {
    Left,
    Middle,
    Right
}
