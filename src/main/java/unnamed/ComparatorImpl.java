package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * The day card's orderings, by kind: 8 orders venues (PlayerRef) by name; 9 is the selector of a
 * counted venue's count (PlayerCount), and as a comparator orders by that count.
 */
public final class ComparatorImpl implements Comparator<Object>, Function1<Object, Object> {
    public final byte kind;

    public ComparatorImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 9) {
            return ((PlayerCount) item).count;
        }
        return ((PlayerRef) item).name;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        return ((Comparable) invoke(a)).compareTo(invoke(b));
    }
}
