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

    /** A pick list: one row per item, the one equal to selection highlighted; a tap passes the item to onSelect. */
    public static void B(java.util.ArrayList items, ListSelection selection, n81 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        ChoiceRows.items(items, selection, onSelect, composer);
    }
}
