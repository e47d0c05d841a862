package unnamed;

/** The RowScope instance under the name these callers use; a(...) is weight (see {@link RowScope}). */
public final class qr3 extends RowScope {
    public static final qr3 a = new qr3();

    private qr3() {
    }

    public Modifier a(Object modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
