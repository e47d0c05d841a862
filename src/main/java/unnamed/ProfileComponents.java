package unnamed;

/** The profile card's chips under the name it calls them by (see {@link UiRenderers#renderTagChip}). */
public final class ProfileComponents {
    private ProfileComponents() {
    }

    /** A chip with an optional icon over background, its content in tint (same argument bits as renderTagChip). */
    public static void TagChip(String text, Object modifier, Object icon, long background, ColorToken tint, Composer composer, int changed,
            int defaults) {
        UiRenderers.renderTagChip(text, (Modifier) modifier, (IconSpec) icon, background, tint, composer, changed, defaults);
    }

    /**
     * A player's round avatar of size dp: their avatar's emoji, or the nickname's first letter, on
     * the avatar's colour. Bit 2 of defaults leaves out modifier.
     */
    public static void Avatar(UserProfile profile, Object modifier, float size, Composer composer, int changed, int defaults) {
        String symbol = profile.avatar.displayText;
        String nickname = profile.nickname;
        String text = symbol != null && !symbol.isEmpty() ? symbol
                : nickname == null || nickname.isEmpty() ? "?" : nickname.substring(0, nickname.offsetByCodePoints(0, 1));
        UiRenderers.LetterAvatar(text, modifier, profile.avatar.colorIndex, size, null, false, composer, changed,
                ((defaults & 2) != 0 || modifier == null ? 2 : 0) | 0x10);
    }
}
