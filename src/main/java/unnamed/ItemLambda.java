package unnamed;

/** A start time in the time picker list: clicking it makes it the selected slot. */
public final class ItemLambda implements c81 {
    // The picker's haptic feedback handle; kept with the handler so a new handle rebuilds it.
    public final Object feedback;
    public final long startMillis;
    public final lk2 selectedSlot;

    public ItemLambda(Object feedback, long startMillis, lk2 selectedSlot) {
        this.feedback = feedback;
        this.startMillis = startMillis;
        this.selectedSlot = selectedSlot;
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
}
