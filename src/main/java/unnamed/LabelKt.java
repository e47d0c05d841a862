package unnamed;

/** A dialog's action label: text as a tappable link in color (see {@link ButtonComposables#TextButton}). */
public final class LabelKt {
    private LabelKt() {
    }

    /** defaults: bit 2 modifier, 3 color, 4 underline, as TextButton reads them. */
    public static void renderLabel(String text, ChallengeAction onClick, Object modifier, long color, boolean underline, Composer composer,
            int changed, int defaults) {
        ButtonComposables.TextButton(text, onClick, modifier, color, underline, composer, changed, defaults);
    }
}
