package unnamed;

import java.util.List;

/** Placement block of a flow-file measure policy: places the measured children stacked at the top start corner. */
public final class PlaceableListOverlay implements StateReader {
    public final List placeables;
    public final byte kind;

    public PlaceableListOverlay(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placement = (PlacementScope) scope;
        for (int i = 0; i < placeables.size(); i++) {
            placement.placeRelative((Placeable) placeables.get(i), 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
