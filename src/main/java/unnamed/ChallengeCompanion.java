package unnamed;

/** Challenge's companion object; the code reads no members of it. */
public final class ChallengeCompanion {
}
