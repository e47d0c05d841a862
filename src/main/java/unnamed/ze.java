package unnamed;

/** How an animatable's animateTo ended: a is the value reached, b whether it reached its target. */
public final class ze {
    public final Object a;
    public final boolean b;

    public ze(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
