package unnamed;

/**
 * The newer app version the update banner offers (an {@link UpdateInfo}), or null when none is
 * known or the user dismissed the banner. It is snapshot state, so the banner appears and goes
 * away as it changes.
 */
public final class UpdateChecker {
    public final StateHolder latestUpdate = new StateHolder(null);
}
