package unnamed;

/** Main axis of a row-like (Horizontal) or column-like (Vertical) layout. */
public enum LayoutOrientation {
    Horizontal,
    Vertical
}
