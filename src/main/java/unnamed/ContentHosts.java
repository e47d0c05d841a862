package unnamed;

/** Sections taking one action, under the name their restart block (RecomposeBlock, kinds 4 and up) calls. */
public final class ContentHosts {
    private ContentHosts() {
    }

    /** The nearby-range section (ScreenSlotRendererLambda kind 4): AppUiHelpers.renderNearbyRangeSection with onDone. */
    public static void provideContent(ChallengeAction onDone, Composer composer, int changed) {
        AppUiHelpers.renderNearbyRangeSection(onDone, composer, changed);
    }
}
