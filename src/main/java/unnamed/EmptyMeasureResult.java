package unnamed;

/**
 * A one-argument lambda whose body kind picks. 12, 16, 17: the placement block of an empty
 * layout, which places nothing. 20: a semantics block that sets nothing (the modifier only
 * merges descendants). 25: a semantics block marking a heading.
 */
public final class EmptyMeasureResult implements StateReader {
    public final byte kind;

    public EmptyMeasureResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 12:
            case 16:
            case 17:
            case 20:
                return kotlin.Unit.INSTANCE;
            case 25:
                ((Semantics) arg).set(SemanticsProperties.heading, kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("EmptyMeasureResult kind " + kind + " has no body here");
        }
    }
}
