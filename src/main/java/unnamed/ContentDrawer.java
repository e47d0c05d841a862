package unnamed;

/** What a draw node draws with: its area, and drawContent, which draws what the node wraps. */
public final class ContentDrawer extends CanvasScopeHolder {
    private final Runnable content;

    public ContentDrawer(CanvasDrawState canvasScope, Runnable content) {
        super(canvasScope);
        this.content = content;
    }

    public LayoutDir getLayoutDirection() {
        return (LayoutDir) canvasScope.layoutDirection;
    }

    public void drawContent() {
        content.run();
    }
}
