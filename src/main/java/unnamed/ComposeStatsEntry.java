package unnamed;

import kotlin.Unit;

/** Text-change callback of the venue picker's search field (kind 13): stores the typed query. */
public final class ComposeStatsEntry implements n81 {
    public final byte kind;
    public final e74 queryState;

    public ComposeStatsEntry(e74 queryState, byte kind) {
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override
    public final Object c(Object text) {
        ((lk2) queryState).setValue((String) text);
        return Unit.INSTANCE;
    }
}
