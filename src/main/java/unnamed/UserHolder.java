package unnamed;

/** The user a profile sheet is shown for. */
public interface UserHolder extends ScreenModel {
    /** The user's id. */
    String userId();
}
