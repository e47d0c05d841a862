package unnamed;

/** An entry of the profile's saved list; removing one drops every entry with its id. */
public final class ProfileEntry {
    public final String id;

    public ProfileEntry(String id) {
        this.id = id;
    }
}
