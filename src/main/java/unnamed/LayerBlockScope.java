package unnamed;

/**
 * What a graphicsLayer block sets (GraphicsLayerScope, the parts the menu uses): scale, alpha and
 * transform origin, and the layer element they make.
 */
public final class LayerBlockScope {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public long transformOrigin = TransformOrigins.CENTER;

    /** modifier then the layer block's layer: the block runs now, so the states it reads recompose its caller. */
    public static Modifier layer(Object modifier, n81 block) {
        LayerBlockScope scope = new LayerBlockScope();
        block.invoke(scope);
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        return base.then(new GraphicsLayerData(scope.scaleX, scope.scaleY, scope.alpha, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 8.0F,
                scope.transformOrigin, EffectUtils.DefaultLayout, false, OffsetDefaults.SHADOW_COLOR, OffsetDefaults.SHADOW_COLOR, 0, 3, null,
                GraphicsDefaults.INSTANCE));
    }
}
