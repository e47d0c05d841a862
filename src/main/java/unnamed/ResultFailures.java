package unnamed;

/** kotlin's Result.throwOnFailure for a result passed as a plain value (a resumed suspend step). */
public final class ResultFailures {
    private ResultFailures() {
    }

    /** Throws the exception of a failed result; a successful result (any other value) passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
