package unnamed;

/** The seven days for reporting passed without an agreed result. */
public final class ResultExpired implements ResultState {
    public static final ResultExpired INSTANCE = new ResultExpired();

    private ResultExpired() {
    }

    @Override
    public String toString() {
        return "Expired";
    }
}
