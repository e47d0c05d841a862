package unnamed;

/**
 * A task API call (TaskApiCall): the features it needs (a), whether missing ones are resolved
 * automatically (b), its method key (c), and what carries the remote call (d: a builder-made call
 * whose own d is the ae3 run on the client).
 */
public class fd4 {
    public final xz0[] a;
    public final boolean b;
    public final int c;
    public final Object d;

    public fd4(xz0[] features, boolean autoResolveMissingFeatures, int methodKey, Object call) {
        this.a = features;
        this.b = autoResolveMissingFeatures;
        this.c = methodKey;
        this.d = call;
    }
}
