package unnamed;

/** Spacing of the notice cards (see {@link Layouts#spacer}). */
public final class NotifierSpacers {
    private NotifierSpacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }
}
