package unnamed;

/** Spacer (obfuscated name): an empty node taking the size its modifier gives it. */
public final class nc3 {
    private nc3() {
    }

    public static void i(androidx.compose.runtime.Composer composer, Object modifier) {
        Boxes.emit(composer, new BoxPolicy(null, false), modifier, null);
    }

    /** The info button beside a title: opens the title and its notes (see Dialogs.showInfoDialog). */
    public static void f(String title, java.util.List notes, Object modifier, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        Dialogs.showInfoDialog(title, notes, modifier, composer, changed, mask);
    }
}
