package unnamed;

/** Session's companion object (the companion of a group session); Session.Companion is its one instance. */
public final class SessionCompanion {
}
