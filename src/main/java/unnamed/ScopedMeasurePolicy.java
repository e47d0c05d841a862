/*
 * Measures by taking the scope's child at index 0 as a Placeable. It adds that Placeable to the
 * result's roomCache list and passes it to the result's clock callback.
 */
package unnamed;

public final class ScopedMeasurePolicy extends InsertBehavior {

    public static final ScopedMeasurePolicy INSTANCE = new ScopedMeasurePolicy(0, 1, 1);

    public ScopedMeasurePolicy(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void measure(MeasureScope scope, Constraints constraints, LayoutNode node, RoomRepository result, MeasureMode mode) {
        Placeable placeable = (Placeable) scope.getChild(0);
        ((PlaceableList) result.roomCache).add(placeable);
        ((Callback) result.clock).accept(placeable);
    }
}
