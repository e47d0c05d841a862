package unnamed;

/** The receiver a DisposableEffect's effect is handed (the runtime's DisposableEffectScope); the refresh effect reads it as an EffectOwner. */
public final class EffectScope implements EffectOwner {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
