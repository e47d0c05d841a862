package unnamed;

import kotlin.Unit;

/**
 * Text change of a venue search field (kind 1): keeps the typed query, and drops the result picked
 * for the previous query.
 */
public final class QueryLambda implements n81 {
    public final byte kind;
    public final e74 queryState;
    public final e74 resultState;

    public QueryLambda(e74 queryState, e74 resultState, byte kind) {
        this.kind = kind;
        this.queryState = queryState;
        this.resultState = resultState;
    }

    @Override
    public final Object c(Object text) {
        ((lk2) queryState).setValue((String) text);
        ((lk2) resultState).setValue(null);
        return Unit.INSTANCE;
    }
}
