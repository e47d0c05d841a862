package unnamed;

/** The shared empty callback set (a Callback that nothing is ever added to). */
public final class CallbackDefaults {
    public static final Callback EMPTY = new Callback();

    private CallbackDefaults() {
    }
}
