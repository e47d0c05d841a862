package unnamed;

/** A boolean a lambda shares with its caller and may change (Ref.BooleanRef). */
public final class BooleanFlag {
    public boolean value;
}
