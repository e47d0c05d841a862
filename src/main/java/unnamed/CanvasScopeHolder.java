package unnamed;

/** Holds the draw area a draw call goes to. */
public class CanvasScopeHolder {
    public final CanvasDrawState canvasScope;

    public CanvasScopeHolder(CanvasDrawState canvasScope) {
        this.canvasScope = canvasScope;
    }
}
