package unnamed;

/** Holds kotlin's empty coroutine context (g), obfuscated. */
public final class rw0 {
    public static final kotlin.coroutines.CoroutineContext g = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private rw0() {
    }
}
