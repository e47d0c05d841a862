package unnamed;

/**
 * The colour a player picks for their card and avatar (profile field card_color). id is the value
 * stored and sent (apiValue); Ink is the dark colour that is never handed out by default.
 * Declaration order is the order the picker shows and the order colours are drawn in.
 */
public enum ChallengeOption {
    Blue("blue"),
    Green("green"),
    Orange("orange"),
    Purple("purple"),
    Red("red"),
    Teal("teal"),
    Pink("pink"),
    Ink("ink");

    public static final EnumEntries ENTRIES = new EnumEntries(values());
    public static final EnumEntries entries = ENTRIES;

    public final String id;
    public final String apiValue;

    ChallengeOption(String id) {
        this.id = id;
        this.apiValue = id;
    }
}
