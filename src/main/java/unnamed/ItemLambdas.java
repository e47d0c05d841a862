package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tap on one item of a list or chip row; kind picks what the tap does with the captured item.
 * 5: a saved time slot (item) is put in the edit state (target), which opens its editor.
 * 15: an option chip (item) is reported to the selection callback (target).
 */
public final class ItemLambdas implements c81 {
    public final byte kind;
    public final Object item;
    public final Object target;

    public ItemLambdas(Object first, Object second, byte kind) {
        this.kind = kind;
        if (kind == 5) {
            this.item = first;
            this.target = second;
        } else {
            this.target = first;
            this.item = second;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        if (kind == 5) {
            ((lk2) target).setValue(item);
        } else {
            ((Function1<Object, ?>) target).invoke(item);
        }
        return Unit.INSTANCE;
    }
}
