package unnamed;

/** A clock: now() is the current time in epoch milliseconds (a Long). */
public interface NowProvider extends kotlin.jvm.functions.Function0<Object> {
    default Object now() {
        return invoke();
    }
}
