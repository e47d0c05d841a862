package unnamed;

import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine scope a composable remembers (rememberCoroutineScope): work launched in it is
 * cancelled when the composable leaves. o is a weak cache, by key, shared by the text formatters.
 */
public final class f93 implements kotlinx.coroutines.CoroutineScope {
    public static final WeakHashMap<Object, Object> o = new WeakHashMap<>();

    private final CoroutineContext context;

    public f93(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
