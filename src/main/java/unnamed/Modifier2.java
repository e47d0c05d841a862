package unnamed;

/** The step within a level: a third below it, the level itself, a third above it. */
public enum Modifier2 {
    Minus,
    Base,
    Plus
}
