package unnamed;

/** The user a profile sheet is shown for. */
public interface UserHolder {
}
