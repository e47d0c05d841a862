package unnamed;

/** A Box without content, sized and drawn by its modifier (see {@link Boxes#Box}). */
public final class EmptyBox {
    private EmptyBox() {
    }

    public static void draw(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Boxes.Box(modifier, composer, changed);
    }
}
