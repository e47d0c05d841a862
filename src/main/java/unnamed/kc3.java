package unnamed;

/** kotlin Result: throws the exception a failed result holds (p), obfuscated. */
public final class kc3 {
    private kc3() {
    }

    public static void p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
