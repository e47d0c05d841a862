package unnamed;

/** A challenge option cell's click: a haptic tick (type 4), then onSelect with the cell's option. */
public final class OptionClick implements c81 {
    public final HapticFeedback feedback;
    public final n81 onSelect;
    public final ChallengeOption option;

    public OptionClick(HapticFeedback feedback, n81 onSelect, ChallengeOption option) {
        this.feedback = feedback;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object a() {
        feedback.perform(4);
        onSelect.c(option);
        return kotlin.Unit.INSTANCE;
    }
}
