package unnamed;

import kotlin.Unit;

/**
 * The filter bar's tap (kind 2): remembers which list mode the filters are being edited for
 * (pendingState) and opens the filter sheet (sheetState true).
 */
public final class FilterLambda implements c81 {
    public final byte kind;
    public final lk2 modeState;
    public final lk2 sheetState;
    public final lk2 pendingState;

    public FilterLambda(lk2 modeState, lk2 sheetState, lk2 pendingState, byte kind) {
        this.kind = kind;
        this.modeState = modeState;
        this.sheetState = sheetState;
        this.pendingState = pendingState;
    }

    @Override
    public Object a() {
        pendingState.setValue(modeState.getValue());
        sheetState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
