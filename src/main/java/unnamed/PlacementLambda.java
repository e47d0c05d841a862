package unnamed;

/**
 * Placement block of {@link HorizontalScrollLayoutModifier}: records how far the measured text can
 * scroll (its width beyond the viewport), keeps the scroll offset within that range and places the
 * text moved left by the offset.
 */
public final class PlacementLambda implements StateReader {
    public final HorizontalScrollLayoutModifier modifier;
    public final MeasureScope scope;
    public final Placeable placeable;
    public final int width;
    public final byte kind;

    public PlacementLambda(HorizontalScrollLayoutModifier modifier, MeasureScope scope, Placeable placeable, int width, byte kind) {
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ScrollerPosition position = modifier.scrollerPosition;
        float maximum = Math.max(0, placeable.width - width);
        position.maximum = maximum;
        position.offset = Math.max(0f, Math.min(position.offset, maximum));
        ((PlacementScope) arg).placeRelative(placeable, -Math.round(position.offset), 0);
        return kotlin.Unit.INSTANCE;
    }
}
