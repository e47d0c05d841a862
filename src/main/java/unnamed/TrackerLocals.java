package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * The coroutine scope work outliving a screen runs in (LocalTracker): by default one app-wide
 * scope on the main thread whose jobs fail independently, so a write started from a sheet goes on
 * after the sheet closes.
 */
public final class TrackerLocals {
    public static final du0 LocalTracker = new du0((Function0<Object>) () -> AppScope.INSTANCE, (byte) 0);

    private TrackerLocals() {
    }

    static final class AppScope implements Tracker2 {
        static final AppScope INSTANCE = new AppScope();
        private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
