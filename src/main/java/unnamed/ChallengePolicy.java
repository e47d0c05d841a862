package unnamed;

/**
 * Who may challenge the player (`profiles.challenge_policy`): players of a similar level (within
 * 1.5 levels), anyone, friends only, or nobody. key / apiValue is the stored value.
 */
public enum ChallengePolicy {
    SimilarLevel("similar"),
    Anyone("anyone"),
    Friends("friends"),
    Nobody("nobody");

    public final String key;
    public final String apiValue;

    ChallengePolicy(String key) {
        this.key = key;
        this.apiValue = key;
    }
}
