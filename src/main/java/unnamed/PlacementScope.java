package unnamed;

/**
 * Where a placement block places measured children: positions are relative to the parent's
 * content origin; placeRelative mirrors x in right-to-left layouts.
 */
public class PlacementScope implements lz2, DrawTarget {
    public final int parentWidth;
    public final LayoutDirection layoutDirection;
    public final Density density;

    public PlacementScope(int parentWidth, LayoutDirection layoutDirection, Density density) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    public final void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public final void placeRelative(Placeable placeable, int x, int y) {
        if (layoutDirection == LayoutDirection.Rtl) {
            placeable.placeAt(parentWidth - placeable.width - x, y);
        } else {
            placeable.placeAt(x, y);
        }
    }

    /** placeRelative with a layer block; bit 4 of mask leaves the layer out. Layers are drawn in place here. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        scope.placeRelative(placeable, x, y);
    }
}
