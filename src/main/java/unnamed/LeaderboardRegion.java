package unnamed;

/** Which players a ranking board compares: those of the player's own city, or the whole country. */
public enum LeaderboardRegion {
    City,
    Country
}
