package unnamed;

/** A popup's layout (obfuscated name): x places it against its anchor, y is its parent's layout direction. */
public final class p23 {
    public PopupPositioner x;
    public LayoutDir y;

    public p23(PopupPositioner positionProvider, LayoutDir parentLayoutDirection) {
        this.x = positionProvider;
        this.y = parentLayoutDirection;
    }
}
