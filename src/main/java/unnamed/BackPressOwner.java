package unnamed;

/**
 * A back-press dispatcher owner (provided through ke4.b): a back press reaching it runs the
 * latest onBack it was given.
 */
public final class BackPressOwner implements nc {
    public c81 onBack;

    public BackPressOwner(c81 onBack) {
        this.onBack = onBack;
    }

    /** Handles a back press: runs onBack. */
    public void onBackPressed() {
        onBack.invoke();
    }
}
