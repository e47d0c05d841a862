package unnamed;

/** kotlin's Ref.ObjectRef: one mutable slot shared between a loop and the lambdas it builds. */
public final class ObjectRef {
    public Object value;
}
