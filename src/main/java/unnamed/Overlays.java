package unnamed;

/** Layout pieces under the holder name the Kotlin screens call: spacer (see {@link Layouts}). */
public final class Overlays {
    private Overlays() {
    }

    /** Spacer: an empty layout node sized by its modifier. */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }
}
