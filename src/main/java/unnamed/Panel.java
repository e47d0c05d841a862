package unnamed;

/** The side panels a game screen opens over its content. */
public enum Panel {
    Players
}
