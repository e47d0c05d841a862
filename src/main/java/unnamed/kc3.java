package unnamed;

/** kotlin Result: throws the exception a failed result holds (p), obfuscated. */
public final class kc3 {
    private kc3() {
    }

    /** The style with its defaults resolved for direction (see {@link ResultUtils#resolveDefaults}). */
    public static nh4 m(nh4 style, LayoutDirection direction) {
        return ResultUtils.resolveDefaults(style, direction);
    }

    public static void p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
