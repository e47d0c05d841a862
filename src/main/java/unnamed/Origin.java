package unnamed;

/** Game.origin as GameSerializer decodes it (element 7), handed to Game's GameOrigin parameter. */
public interface Origin extends GameOrigin {
}
