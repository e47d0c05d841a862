package unnamed;

/** kotlin's Ref.ObjectRef: one mutable reference shared between a lambda and the code around it. */
public final class ValueRef {
    public Object element;
}
