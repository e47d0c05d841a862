package unnamed;

/** The location card's "allow" button (kind 2): asks for the precise location permission. */
public final class PermissionRequest implements ChallengeAction {
    public final ResultLauncher launcher;
    public final byte kind;

    public PermissionRequest(ResultLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(android.Manifest.permission.ACCESS_FINE_LOCATION);
        return kotlin.Unit.INSTANCE;
    }
}
