package unnamed;

import java.util.List;

/** Placement block of a flow-file measure policy: places all the measured children at the top start corner (kinds 0, 1 and 4 place alike). */
public final class PlaceableListPlacer implements StateReader {
    public final List placeables;
    public final byte kind;

    public PlaceableListPlacer(List placeables, byte kind) {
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
