package unnamed;

/**
 * kotlin's Ref.ObjectRef: one mutable slot shared between a lambda and the code around it. Some
 * callers name the slot element and others value; each caller reads the name it writes.
 */
public final class ValueHolder3 {
    public Object element;
    public Object value;
}
