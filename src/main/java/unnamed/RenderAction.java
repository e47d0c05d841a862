package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Tap on one option of an option dialog (kind 4): reports the option's index to onSelect, then
 * closes the dialog through onDismiss.
 */
public final class RenderAction implements Clock, c81 {
    public final byte kind;
    public final Function0<?> onDismiss;
    public final Function onSelect;
    public final int index;

    public RenderAction(Function0<?> onDismiss, Function onSelect, int index, byte kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        ((Function1<Object, ?>) onSelect).invoke(Integer.valueOf(index));
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
