package unnamed;

/** The user a profile sheet is shown for. */
public interface UserHolder {
    /** The user's id. */
    String userId();
}
