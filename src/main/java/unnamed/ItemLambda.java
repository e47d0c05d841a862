package unnamed;

/**
 * A start time in the time picker list: clicking it makes it the selected slot. Built with a kind only, it
 * is a semantics block: kind 3 marks a heading, kind 4 sets nothing (its modifier clears the node's own
 * semantics).
 */
public final class ItemLambda implements c81, StateReader, n81 {
    // The picker's haptic feedback handle; kept with the handler so a new handle rebuilds it.
    public final Object feedback;
    public final long startMillis;
    public final lk2 selectedSlot;
    public final byte kind;

    public ItemLambda(Object feedback, long startMillis, lk2 selectedSlot) {
        this.feedback = feedback;
        this.startMillis = startMillis;
        this.selectedSlot = selectedSlot;
        this.kind = -1;
    }

    public ItemLambda(byte kind) {
        this.feedback = null;
        this.startMillis = 0L;
        this.selectedSlot = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        selectedSlot.setValue(startMillis);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object semantics) {
        return c(semantics);
    }

    @Override
    public Object c(Object semantics) {
        if (kind == 3) {
            ((Semantics) semantics).set(SemanticsProperties.heading, kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
