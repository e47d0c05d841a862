package unnamed;

/**
 * Another name of the restart scope endRestartGroup returns; see {@link RecomposeScope}. listener
 * is the composition that owns the scope; reset() releases the scope from it when the scope is
 * abandoned.
 */
public class InteractionState extends GroupRestartScope {
    public ScopeOwner listener;

    protected InteractionState(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    public void reset() {
        this.listener = null;
    }
}
