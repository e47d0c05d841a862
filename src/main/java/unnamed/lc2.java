package unnamed;

/** Modifier helpers: U is drawBehind (see {@link DrawModifiers}); f0 rounds a float to an int. */
public final class lc2 {
    private lc2() {
    }

    public static Modifier U(Object modifier, n81 onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }

    public static int f0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
