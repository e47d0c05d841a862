package unnamed;

import java.util.List;

/**
 * Placement block of the wrapping flow policy: rows holds the rows last first (see
 * FlowMeasurePolicy.placeRun) and rowOffsets their top offsets first first; each row's items go
 * from the start with 8 dp between them.
 */
public final class FlowPlacer implements StateReader {
    public final List rows;
    public final uc2 measureScope;
    public final int width;
    public final List rowOffsets;
    public final byte kind;

    public FlowPlacer(List rows, uc2 measureScope, int width, List rowOffsets, byte kind) {
        this.rows = rows;
        this.measureScope = measureScope;
        this.width = width;
        this.rowOffsets = rowOffsets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placement = (PlacementScope) scope;
        int gap = measureScope.U(8f);
        int count = rows.size();
        for (int r = 0; r < count; r++) {
            List row = (List) rows.get(count - 1 - r);
            int y = ((Integer) rowOffsets.get(r)).intValue();
            int x = 0;
            for (int i = 0; i < row.size(); i++) {
                Placeable placeable = (Placeable) row.get(i);
                placement.placeRelative(placeable, x, y);
                x += placeable.width + gap;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
