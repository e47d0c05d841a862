package unnamed;

/**
 * The placement scope layout nodes hand to placement blocks, with the offset modifiers' helpers:
 * placeMirrored/placeMirroredAt place relative to the layout direction (x mirrored in right-to-left
 * layouts), drawPlain places at the absolute position, placeWithOffset places at a packed offset
 * (x in the high 32 bits, y in the low 32), and toPx rounds a dp length to pixels.
 */
public class PlacementContext extends PlacementScope {
    public PlacementContext(int parentWidth, LayoutDirection layoutDirection, Density density) {
        super(parentWidth, layoutDirection, density);
    }

    public final int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** Places at (x, y) without mirroring; zIndex is not kept here, children draw in placement order. */
    public final void drawPlain(Placeable placeable, int x, int y, float zIndex) {
        place(placeable, x, y);
    }

    public static void placeMirrored(PlacementContext scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    public static void placeMirroredAt(PlacementContext scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    public static void placeWithOffset(PlacementContext scope, Placeable placeable, long packed) {
        scope.placeRelative(placeable, (int) (packed >> 32), (int) packed);
    }
}
