package unnamed;

/** What a game action needs from the screen it runs on: the app's navigator. */
public final class EnvironmentHolder {
    public final Toolbar toolbar;

    public EnvironmentHolder(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
