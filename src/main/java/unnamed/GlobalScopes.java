package unnamed;

import kotlinx.coroutines.GlobalScope;

public final class GlobalScopes {
    private GlobalScopes() {
    }

    /** GlobalScope: coroutines that live as long as the process. */
    public static final kotlinx.coroutines.CoroutineScope defaultScope() {
        return GlobalScope.INSTANCE;
    }
}
