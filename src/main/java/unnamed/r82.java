package unnamed;

/**
 * The dropdown menu's layer block (graphicsLayer): scale and alpha from their animated states
 * and the transform origin from its state, so the menu grows from the anchor's side. In a preview
 * nothing is scaled or faded while the menu is open.
 */
public final class r82 implements n81 {
    public final boolean inPreview;
    public final mk2 expandedState;
    public final lk2 transformOriginState;
    public final bl4 scale;
    public final bl4 alpha;

    public r82(boolean inPreview, mk2 expandedState, lk2 transformOriginState, bl4 scale, bl4 alpha) {
        this.inPreview = inPreview;
        this.expandedState = expandedState;
        this.transformOriginState = transformOriginState;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object c(Object value) {
        LayerBlockScope layer = (LayerBlockScope) value;
        boolean open = inPreview && Boolean.TRUE.equals(expandedState.currentState.getValue());
        float s = open ? 1.0F : ((Number) scale.getValue()).floatValue();
        layer.scaleX = s;
        layer.scaleY = s;
        layer.alpha = open ? 1.0F : ((Number) alpha.getValue()).floatValue();
        Object origin = transformOriginState.getValue();
        if (origin instanceof Long) {
            layer.transformOrigin = (Long) origin;
        }
        return kotlin.Unit.INSTANCE;
    }
}
