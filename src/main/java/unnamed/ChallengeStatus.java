package unnamed;

/**
 * Where a challenge stands: waiting for the target, accepted (a game was made), expired (48 h
 * without an answer, or declined) or withdrawn by the sender.
 */
public enum ChallengeStatus {
    Pending,
    Accepted,
    Expired,
    Withdrawn
}
