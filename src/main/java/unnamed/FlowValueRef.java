package unnamed;

/**
 * The cell a flow's first-value collector stores the value in before it aborts the flow (kotlin's
 * Ref.ObjectRef as first() uses it); null until a value came.
 */
public final class FlowValueRef {
    public Object value;
}
