package unnamed;

/** The six profile attributes; the declaration order decides the player role each one yields. */
public enum Attribute {
    Attack,
    Net,
    Defense,
    Speed,
    Footwork,
    Tactics;

    public static final EnumEntries ALL = new EnumEntries(values());
}
