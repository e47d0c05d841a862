package unnamed;

/** The nearby-venues screen's effects. */
public final class NearbyEffects {
    private NearbyEffects() {
    }

    /**
     * Brings the nearby venues up to date when the screen enters the composition (and again when
     * the app's venue list changes): the location is found again when stale and the venues reloaded.
     */
    @SuppressWarnings("unchecked")
    public static void SyncEffect(int changed, Composer composer) {
        VenueListViewModel venues = ((ChatContext) composer.consume(ChatLocals.LocalChatContext)).venues;
        Object remembered = composer.rememberedValue();
        if (composer.changed(venues) || remembered == ComposerSentinels.EMPTY) {
            remembered = new NearbyVenueSync(venues);
            composer.updateRememberedValue(remembered);
        }
        EffectUtils.launchOnKey((Function2) remembered, composer, venues);
    }
}
