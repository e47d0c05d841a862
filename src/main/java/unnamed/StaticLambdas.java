package unnamed;

/** The semantics block of a section title (kind 22): marks the node as a heading. */
public final class StaticLambdas implements n81 {
    public final byte kind;

    public StaticLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        ((Semantics) receiver).set(SemanticsProperties.heading, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
