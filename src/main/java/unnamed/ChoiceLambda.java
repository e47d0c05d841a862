package unnamed;

/**
 * One-argument blocks of the quiz pages: kind 0 is the question pager's transition (fade the new
 * page in, the old one out), kind 1 marks a question's title as a heading for accessibility.
 */
public final class ChoiceLambda implements StateReader {
    public final byte kind;

    public ChoiceLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return new TransitionPair(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
            case 1:
                ((Semantics) value).set(SemanticsProperties.heading, kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no body for kind " + kind);
        }
    }
}
