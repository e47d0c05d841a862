package unnamed;

/** kotlin Result: throws the exception a failed result holds. */
public final class Lerp {
    private Lerp() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
