package unnamed;

/** A float a lambda shares with its caller and may change (Ref.FloatRef): g is the value. */
public final class SharedFloatRef {
    public float g;
}
