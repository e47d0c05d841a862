package unnamed;

/** The shared empty hash set (emptyScatterSet): a, never to be added to. */
public final class xt3 {
    public static final gk2 a = new gk2();

    private xt3() {
    }
}
