package unnamed;

/** The step within a level as the verification form names it; the same steps as Modifier2. */
public enum LevelGrade {
    Minus,
    Base,
    Plus;

    public Modifier2 toModifier() {
        return Modifier2.values()[ordinal()];
    }
}
