package unnamed;

/** What a profile-source refresh task reports into once the source is reloaded. */
public interface Refresher {
}
