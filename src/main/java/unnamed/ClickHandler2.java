package unnamed;

import kotlin.Unit;

/**
 * Text change of a two-list search field: keeps the typed query, and drops what was picked and
 * found for the previous query (both picks and both result lists).
 */
public final class ClickHandler2 implements n81 {
    public final lk2 queryState;
    public final lk2 firstState;
    public final lk2 secondState;
    public final d54 firstList;
    public final d54 secondList;

    public ClickHandler2(lk2 queryState, lk2 firstState, lk2 secondState, d54 firstList, d54 secondList) {
        this.queryState = queryState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object text) {
        queryState.setValue((String) text);
        firstState.setValue(null);
        secondState.setValue(null);
        firstList.clear();
        secondList.clear();
        return Unit.INSTANCE;
    }
}
