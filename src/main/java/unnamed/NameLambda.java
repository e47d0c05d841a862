package unnamed;

/** A semantics merge policy (kind 27, the accessibility class name): the parent's value stands. */
public final class NameLambda implements r81 {
    public final byte kind;

    public NameLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue;
    }
}
