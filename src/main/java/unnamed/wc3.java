package unnamed;

/** A float a lambda shares with its caller and may change (Ref.FloatRef), under its obfuscated name: g is the value. */
public final class wc3 {
    public float g;
}
