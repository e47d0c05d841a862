package unnamed;

/**
 * The measure policy a lazy layout hands its subcomposition (kind 28): measures with the layout's
 * own policy; the content factory stays with it for the items the policy composes.
 */
public final class SlotMeasurePolicy implements r81 {
    public final byte kind;
    public final SlotHolder factory;
    public final ItemHolder policy;

    public SlotMeasurePolicy(SlotHolder factory, ItemHolder policy, byte kind) {
        this.kind = kind;
        this.factory = factory;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return policy.invoke(scope, constraints);
    }
}
