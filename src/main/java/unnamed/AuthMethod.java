package unnamed;

/**
 * How a player's level is verified: not at all, by match results (赛果认证), by a level
 * certificate (等级认证) or by BWF ranking (BWF 认证); the badge shows the last three.
 */
public enum AuthMethod {
    Unverified,
    MatchResults,
    LevelCertificate,
    Bwf;

    /**
     * The badge for how a profile's level is backed: tournament results count as match results,
     * a national or other reviewed claim as a level certificate, a BWF ranking as BWF.
     */
    public static AuthMethod of(VerificationStatus status) {
        switch (status) {
            case Tournament:
                return MatchResults;
            case National:
            case Other:
                return LevelCertificate;
            case Bwf:
                return Bwf;
            default:
                return Unverified;
        }
    }
}
