package unnamed;

/** kotlin's Ref.IntRef: one mutable int shared between a lambda and the code around it. */
public final class IntHolder {
    public int value;
}
