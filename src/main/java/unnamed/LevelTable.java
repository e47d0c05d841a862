package unnamed;

/**
 * The level table as one value (BadmintonLevels.table): names, tips and advice per level. Its
 * readers take the singleton and call BadmintonLevels' functions.
 */
public final class LevelTable {
    public static final LevelTable INSTANCE = new LevelTable();

    private LevelTable() {
    }
}
