package unnamed;

/** ColumnScope's weight under an obfuscated name: a takes all of the space the column has left. */
public final class q40 {
    private q40() {
    }

    public static wh2 a(wh2 modifier) {
        return modifier.d(new LayoutWeight(1.0F, true));
    }
}
