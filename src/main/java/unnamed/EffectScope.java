package unnamed;

/** The receiver a DisposableEffect's effect is handed (the runtime's DisposableEffectScope). */
public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
