package unnamed;

/**
 * A public room's vibe tag (the room row's tags, by wire value): beginner friendly, women
 * friendly, or just for fun.
 */
public enum RoomTag {
    BeginnerFriendly("beginner_friendly", "\u65b0\u624b\u53cb\u597d"),
    WomenFriendly("women_friendly", "\u5973\u751f\u53cb\u597d"),
    Fun("fun", "\u6b22\u4e50\u5c40");

    public final String value;
    private final String text;

    RoomTag(String value, String text) {
        this.value = value;
        this.text = text;
    }

    /** The tag's name in the current language, e.g. "新手友好". */
    public String label() {
        return Localizer.format(text);
    }

    /** The tag a wire value names, or null for a value this app does not know. */
    public static RoomTag fromValue(String value) {
        for (RoomTag tag : values()) {
            if (tag.value.equals(value)) {
                return tag;
            }
        }
        return null;
    }
}
