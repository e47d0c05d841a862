/*
 * Maps a numeric kind to a default value on each invoke call. Some kinds return fresh objects or
 * state holders, some return shared constants or null, and a few throw IllegalStateException to
 * signal that no value was provided.
 */
package unnamed;

/** Factory of default values; {@code kind} selects which value is produced. */
public final class LocalDefaults implements ChallengeAction {
    /**
     * Kinds 0 through 28 have explicit cases; any other byte, negatives included, reaches the
     * default branch.
     */
    public final byte kind;

    public LocalDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Grouped cases share one result: 0 and 1 both build a new SerializerLambda, and 9 and 10
        // both create a holder of FALSE.
        switch (kind) {
            case 0:
            case 1:
                return new SerializerLambda(d84.a, (byte) 0);
            case 2:
            case 3:
                return ComposeUtils2.createStateHolder("");
            case 4:
                return ComposeUtils2.createStateHolder(null);
            case 5:
                return new ChallengeSource(1);
            case 6:
                return new ChallengeSource(9);
            case 7:
                return ComposeUtils2.createStateHolder(ScheduleList.Open);
            case 8:
                return ComposeUtils2.createStateHolder(null);
            case 9:
            case 10:
                return ComposeUtils2.createStateHolder(Boolean.FALSE);
            case 11:
                return UnitMarker.INSTANCE;
            case 12:
                // Kinds 12, 24, 25 and 28 throw instead of returning, so callers that reach them
                // get an IllegalStateException carrying the shown message.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 13:
            case 15:
            case 23:
            case 26:
                // Kinds 13, 15, 23 and 26 give null, so callers must accept a null default.
                return null;
            case 14:
                LocalKey value = LocalKeyHolder.KEY;
                return FallbackValue.DEFAULT;
            case 16:
                return new cr0(48.0f);
            case 17:
                return OwnerDefaults.DEFAULT;
            case 18:
                return ControllerDefaults.DEFAULT;
            case 19:
                return ScopeDefaults.DEFAULT;
            case 20:
                return StoreDefaults.DEFAULT;
            case 21:
                return StateDefaults.DEFAULT;
            case 22:
                return new CountedHolder(3);
            case 24:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 25:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 27:
                LocalKey key = LocalKeyStore.KEY;
                return SharedDefaults.DEFAULT_VALUE;
            case 28:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            default:
                // Each default-branch call builds a new EnumCodec over a fresh array of all
                // GameMode constants.
                GameMode[] values = GameMode.values();
                values.getClass();
                return new EnumCodec("com.fenrivo.app.models.GameMode", values);
        }
    }
}
