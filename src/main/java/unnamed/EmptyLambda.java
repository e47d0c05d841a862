package unnamed;

/**
 * One-argument lambdas that capture nothing: kind 6 is the nearby picker's onSelect, which keeps
 * nothing itself (the picker applies the choice); kind 7 marks the range section's title as a heading.
 */
public final class EmptyLambda implements StateReader {
    public final byte kind;

    public EmptyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 6:
                break;
            case 7:
                ((Semantics) value).set(SemanticsProperties.heading, kotlin.Unit.INSTANCE);
                break;
            default:
                throw new IllegalArgumentException("no lambda for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
