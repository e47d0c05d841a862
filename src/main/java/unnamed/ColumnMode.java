package unnamed;

/**
 * Whom a player wants to play with in matchmaking: men only, women only, or mixed. category is
 * the gender sent as p_play_with (none for Mixed, which sends p_mixed instead).
 */
public enum ColumnMode implements DisplayInfo {
    Men(Gender.Male, "男双", "男单"),
    Women(Gender.Female, "女双", "女单"),
    Mixed(null, "混双", "不限");

    public static final ColumnModeCompanion Companion = new ColumnModeCompanion();

    public final Gender category;
    private final String doublesName;
    private final String singlesName;

    ColumnMode(Gender category, String doublesName, String singlesName) {
        this.category = category;
        this.doublesName = doublesName;
        this.singlesName = singlesName;
    }

    /** The name shown for this choice in a game of the given mode, e.g. Mixed in doubles is "混双". */
    public final String displayName(GameMode mode) {
        String key = mode == GameMode.Singles ? this.singlesName : this.doublesName;
        return Localizer.getString(Localizer.resources, key, new Object[0]);
    }

    /** What a room of this category requires, e.g. "仅限男双" (shown when the player cannot join it). */
    public final String title(GameMode mode) {
        return Localizer.getString(Localizer.resources, "\u4ec5\u9650%@", displayName(mode));
    }

    /** The gender this choice plays with (category); null for Mixed. */
    public final Gender gender() {
        return category;
    }

    /** displayName for a game played as count (singles or doubles). */
    public final String labelFor(ColumnCount count) {
        return displayName(count == ColumnCount.Singles ? GameMode.Singles : GameMode.Doubles);
    }
}
