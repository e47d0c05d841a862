/*
 * A no-argument action that reports an int to onChange, with kind choosing what is reported. Every
 * kind first triggers haptic feedback type 4 and returns UnitMarker.INSTANCE.
 */
package unnamed;

public final class CounterAction implements ChallengeAction {
    public final byte kind;
    public final HapticFeedbackHelper pointer;
    public final StateReader onChange;
    public final int value;

    public CounterAction(HapticFeedbackHelper pointer, StateReader onChange, int value, byte kind) {
        this.kind = kind;
        this.pointer = pointer;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kind 0 reports value unchanged, kinds 1 and 3 report value - 1, and kind 2 and every
        // other kind report value + 1. With value 5, kind 3 sends 4 and kind 7 sends 6.
        switch (this.kind) {
            case 0:
                pointer.performHaptic(4);
                onChange.accept(Integer.valueOf(value));
                return UnitMarker.INSTANCE;
            case 1:
                pointer.performHaptic(4);
                onChange.accept(Integer.valueOf(value - 1));
                return UnitMarker.INSTANCE;
            case 2:
                pointer.performHaptic(4);
                onChange.accept(Integer.valueOf(value + 1));
                return UnitMarker.INSTANCE;
            case 3:
                pointer.performHaptic(4);
                onChange.accept(Integer.valueOf(value - 1));
                return UnitMarker.INSTANCE;
            default:
                pointer.performHaptic(4);
                onChange.accept(Integer.valueOf(value + 1));
                return UnitMarker.INSTANCE;
        }
    }
}
