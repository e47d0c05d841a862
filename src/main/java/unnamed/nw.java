package unnamed;

/** Kind 7: a ranking row's press scale as its graphics layer: both scales follow the animated scale. */
public final class nw implements n81 {
    public final e74 scale;
    public final byte kind;

    public nw(e74 scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object c(Object scopeArg) {
        LayerBlocks.LayerScope scope = (LayerBlocks.LayerScope) scopeArg;
        float value = ((Number) scale.getValue()).floatValue();
        scope.scaleX = value;
        scope.scaleY = value;
        return kotlin.Unit.INSTANCE;
    }
}
