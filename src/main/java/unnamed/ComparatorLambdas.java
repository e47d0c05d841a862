package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Comparator by a selected key (kind 1): compares the keys the selector gives for the two items,
 * nulls first, as kotlin's compareBy does.
 */
public final class ComparatorLambdas implements Comparator<Object> {
    public final byte kind;
    public final Function1<Object, ?> selector;

    public ComparatorLambdas(Function1<Object, ?> selector, byte kind) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
