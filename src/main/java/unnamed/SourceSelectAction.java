package unnamed;

/**
 * The form's onSelect for the evidence type: a tick of haptic feedback, the new source, and the
 * requested level kept inside the new source's range (raised to its minimum or lowered to its maximum).
 */
public final class SourceSelectAction implements StateReader {
    public final HapticFeedbackHelper haptic;
    public final MutableState sourceState;
    public final MutableState levelState;
    public final byte kind;

    public SourceSelectAction(HapticFeedbackHelper haptic, MutableState sourceState, MutableState levelState, byte kind) {
        this.haptic = haptic;
        this.sourceState = sourceState;
        this.levelState = levelState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        EvidenceSource source = (EvidenceSource) value;
        if (source != sourceState.getValue()) {
            haptic.performHaptic(4);
            sourceState.setValue(source);
        }
        Rating level = (Rating) levelState.getValue();
        if (level.compareTo(source.minRating()) < 0) {
            levelState.setValue(source.minRating());
        } else if (level.compareTo(source.maxRating()) > 0) {
            levelState.setValue(source.maxRating());
        }
        return kotlin.Unit.INSTANCE;
    }
}
