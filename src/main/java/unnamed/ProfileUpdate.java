package unnamed;

/** A profile change queued on the profile holder, carrying the changed value's text. */
public final class ProfileUpdate {
    public final String value;

    public ProfileUpdate(String value) {
        this.value = value;
    }
}
