package unnamed;

/**
 * The horizontal scroll of a single-line text field: how far the text is moved (offset, px) and
 * how far it can move (maximum), kept so the cursor stays visible.
 */
public final class ScrollerPosition {
    public float offset;
    public float maximum;

}
