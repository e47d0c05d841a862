package unnamed;

/** Another name of the restart scope endRestartGroup returns; see {@link RecomposeScope}. */
public class ComposeScope extends RestartScope {
    protected ComposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
