package unnamed;

/**
 * A half-hour slot's click (kinds 0, 2 and 3, one per look of the slot row): a light haptic tick,
 * then the slot's minute of the day goes to the handler. source is kept for the row's callers.
 */
public final class SlotClickAction implements ChallengeAction {
    public final HapticFeedbackHelper haptics;
    public final StateReader handler;
    public final int minute;
    public final MutableState source;
    public final byte kind;

    public SlotClickAction(HapticFeedbackHelper haptics, StateReader handler, int minute, MutableState source, byte kind) {
        this.haptics = haptics;
        this.handler = handler;
        this.minute = minute;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 2 && kind != 3) {
            throw new IllegalArgumentException("no click for kind " + kind);
        }
        haptics.performHaptic(4);
        handler.invoke(minute);
        return kotlin.Unit.INSTANCE;
    }
}
