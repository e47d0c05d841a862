package unnamed;

/** What a pending request is attached to (the screen or window whose requests a coordinator runs). */
public interface Host {
}
