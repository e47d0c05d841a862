package unnamed;

/** LocalLifecycleOwner: the lifecycle owner a screen's content sees; reading it with no provider fails. */
public final class LifecycleLocals {
    public static final LocalKey owner = new LocalKey(new LocalDefaults((byte) 24), (byte) 0);

    private LifecycleLocals() {
    }
}
