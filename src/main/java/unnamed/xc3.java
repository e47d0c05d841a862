package unnamed;

/** kotlin's Ref.IntRef: an int a lambda captures and writes (g is the element). */
public final class xc3 {
    public int g;
}
