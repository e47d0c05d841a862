package unnamed;

/** The result chip's name for a game whose reporting week passed without an agreed result. */
public final class Expired {
    public static final ResultExpired INSTANCE = ResultExpired.INSTANCE;

    private Expired() {
    }
}
