package unnamed;

/**
 * How a player's level is verified: not at all, by match results (赛果认证), by a level
 * certificate (等级认证) or by BWF ranking (BWF 认证); the badge shows the last three.
 */
public enum AuthMethod {
    Unverified,
    MatchResults,
    LevelCertificate,
    Bwf
}
