package unnamed;

/** Spacer (obfuscated name): an empty node taking the size its modifier gives it. */
public final class nc3 {
    private nc3() {
    }

    public static void i(androidx.compose.runtime.Composer composer, Object modifier) {
        Boxes.emit(composer, new BoxPolicy(null, false), modifier, null);
    }
}
