package unnamed;

/**
 * The time picker's confirm button ("定下来"): with a start time chosen it confirms with a haptic
 * and hands on to the caller's onClick (which closes the picker); busy guards against a second tap
 * while that runs, and without a chosen time the error line asks for one. The chosen slot runs
 * from the selected start for slotMillis (the game's slot length).
 */
public final class ButtonLambda implements c81 {
    public final yb0 scope;
    public final lk2 selectedSlot;
    public final lk2 busy;
    public final lk2 errorMessage;
    public final Tracker2 tracker;
    public final Game game;
    public final vi1 haptics;
    public final long slotMillis;
    public final c81 onClick;

    public ButtonLambda(yb0 scope, lk2 selectedSlot, lk2 busy, lk2 errorMessage, Tracker2 tracker, Game game, vi1 haptics,
            long slotMillis, c81 onClick) {
        this.scope = scope;
        this.selectedSlot = selectedSlot;
        this.busy = busy;
        this.errorMessage = errorMessage;
        this.tracker = tracker;
        this.game = game;
        this.haptics = haptics;
        this.slotMillis = slotMillis;
        this.onClick = onClick;
    }

    /** The chosen slot as [start, end] in epoch millis, or null when no start time is chosen. */
    public long[] chosenSlot() {
        Object start = selectedSlot.getValue();
        if (!(start instanceof Long)) {
            return null;
        }
        long startMillis = (Long) start;
        return new long[]{startMillis, startMillis + slotMillis};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (Boolean.TRUE.equals(busy.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        if (chosenSlot() == null) {
            errorMessage.setValue(Localizer.format(Localizer.TABLE, "\u8bf7\u9009\u62e9\u65f6\u95f4", new Object[0]));
            return kotlin.Unit.INSTANCE;
        }
        errorMessage.setValue(null);
        busy.setValue(Boolean.TRUE);
        try {
            haptics.perform(android.view.HapticFeedbackConstants.CONFIRM);
            onClick.a();
        } finally {
            busy.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
