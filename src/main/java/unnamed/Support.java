package unnamed;

/** String helpers. */
public final class Support {
    private Support() {
    }

    /** Joins the text of every part in order. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** prefix followed by the value's text. */
    public static String prefix(Object value, String prefix) {
        return prefix + value;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Ends three groups in turn, each a node when its flag says so. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** The else branch of an exhaustive when: an empty group with its own key, then the failure to throw. */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A warning in the log under the credentials tag. */
    public static void logWarning(String message) {
        android.util.Log.w("CredentialManager", message);
    }
}
