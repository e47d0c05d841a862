package unnamed;

/** okhttp's header rules: which header values are kept out of logs. */
public final class HeaderUtils {

    /** Authorization, Cookie, Proxy-Authorization and Set-Cookie carry credentials. */
    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization")
                || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization")
                || name.equalsIgnoreCase("Set-Cookie");
    }
}
