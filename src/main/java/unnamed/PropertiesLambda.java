package unnamed;

/** The semantics block of a content box (kind 10): marks the box as one traversal group. */
public final class PropertiesLambda implements Callback1 {
    public final byte kind;

    public PropertiesLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object receiver) {
        ((Semantics) receiver).set(SemanticsProperties.isTraversalGroup, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
