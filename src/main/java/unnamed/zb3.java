package unnamed;

/** Another name of the restart scope endRestartGroup returns; see {@link RecomposeScope}. */
public final class zb3 extends InteractionState {
    zb3(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
