package unnamed;

/**
 * A public room's vibe tag (the room row's tags, by wire value): beginner friendly, women
 * friendly, or just for fun.
 */
public enum RoomTag implements FilterOption {
    BeginnerFriendly("beginner_friendly", "\u65b0\u624b\u53cb\u597d", com.fenrivo.app.R.drawable.sym_waving_hand_fill),
    WomenFriendly("women_friendly", "\u5973\u751f\u53cb\u597d", com.fenrivo.app.R.drawable.sym_favorite_fill),
    Fun("fun", "\u6b22\u4e50\u5c40", com.fenrivo.app.R.drawable.sym_wand_stars);

    public final String value;
    private final String text;
    private final int icon;

    RoomTag(String value, String text, int icon) {
        this.value = value;
        this.text = text;
        this.icon = icon;
    }

    /** The tag's chip icon (a drawable id). */
    public int iconRes() {
        return icon;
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
