package unnamed

/** The challenge policy under the name the profile code uses. */
typealias MatchMode = ChallengePolicy
