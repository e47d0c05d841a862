package unnamed;

/** Kotlin's stack-trace cleaning for exceptions raised by its checks (Intrinsics.sanitizeStackTrace). */
public final class StackTraceSanitizer {
    private StackTraceSanitizer() {
    }

    /** Drops the frames above and including the first one in className, so the trace starts at its caller. */
    public static <T extends Throwable> T sanitize(T throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        if (last >= 0) {
            throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        }
        return throwable;
    }
}
