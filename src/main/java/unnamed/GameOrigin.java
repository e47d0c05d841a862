package unnamed;

/**
 * How a game came to be (Game.origin, kept in the local game cache; no wire key). Games read from
 * my_games are given the repository's initial value.
 */
public interface GameOrigin {
}
