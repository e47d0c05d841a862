package unnamed;

/**
 * The level stepper's "−" (kind 0) and "+" (kind 1): one step down or up, kept within min..max,
 * with a tick of haptic feedback (see EvidenceVerificationKt.clampLevel).
 */
public final class EvidenceStepAction implements ClickAction {
    public final Rating rating;
    public final Rating min;
    public final Rating max;
    public final HapticFeedbackHelper haptic;
    public final StateReader onChange;
    public final byte kind;

    public EvidenceStepAction(Rating rating, Rating min, Rating max, HapticFeedbackHelper haptic, StateReader onChange, byte kind) {
        this.rating = rating;
        this.min = min;
        this.max = max;
        this.haptic = haptic;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        EvidenceVerificationKt.clampLevel(rating, min, max, haptic, onChange, kind == 0 ? -1 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
