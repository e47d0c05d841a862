package unnamed;

/** Which scale a player's level is read on: men's or women's levels; Unspecified until the player picks. */
public enum LevelCategory {
    Unspecified,
    Men,
    Women;

    public static final EnumEntries ENTRIES = new EnumEntries(values());
}
