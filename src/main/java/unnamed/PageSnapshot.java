package unnamed;

/** What a page move needs: the field's text layout and the height of the part shown. */
public final class PageSnapshot {
    public final LayoutSnapshot layout;
    public final float visibleHeight;

    public PageSnapshot(LayoutSnapshot layout, float visibleHeight) {
        this.layout = layout;
        this.visibleHeight = visibleHeight;
    }
}
