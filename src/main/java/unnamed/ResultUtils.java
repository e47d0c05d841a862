package unnamed;

/** kotlin Result helpers: a failure holding an exception, and throwing it back out. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object fromThrowable(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
