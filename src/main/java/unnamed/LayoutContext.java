package unnamed;

/** What a text is laid out in besides its constraints: the layout direction. */
public final class LayoutContext {
    public final LayoutDirection direction;

    public LayoutContext(LayoutDirection direction) {
        this.direction = direction;
    }

    public boolean isRtl() {
        return direction == LayoutDirection.Rtl;
    }
}
