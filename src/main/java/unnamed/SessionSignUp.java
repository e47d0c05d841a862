package unnamed;

/** Where a player stands in a group session (GroupSession.statusOf): SignedUpStatus or WaitlistedStatus. */
public interface SessionSignUp {
}
