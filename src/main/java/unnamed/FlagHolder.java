package unnamed;

/** kotlin's Ref.BooleanRef: one mutable boolean shared between a lambda and the code around it. */
public final class FlagHolder {
    public boolean value;
}
