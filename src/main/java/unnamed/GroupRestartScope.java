package unnamed;

/** Another name of the restart scope endRestartGroup returns; see {@link RecomposeScope}. */
public class GroupRestartScope extends ScopeUpdate {
    protected GroupRestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
