package unnamed;

/** Another name of the restart scope endRestartGroup returns; see {@link RecomposeScope}. */
public class ScopeUpdate extends ComposeScope {
    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
