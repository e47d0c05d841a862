package unnamed;

/** Another name of the restart scope endRestartGroup returns; see {@link RecomposeScope}. */
public class RestartScope extends RecomposeScope {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
