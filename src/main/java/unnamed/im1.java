package unnamed;

/** The tag chip under the holder name the level cards call (see UiRenderers.renderTagChip). */
public final class im1 {
    private im1() {
    }

    /**
     * A chip with an optional icon and text over background; its content in tint (a boxed
     * colour), or in the theme's onAccent when tint is null or left out. Same argument bits as
     * renderTagChip.
     */
    public static void g(String text, Object modifier, Object icon, long background, b40 tint, Composer composer, int changed,
            int defaults) {
        UiRenderers.renderTagChip(text, (Modifier) modifier, (IconSpec) icon, background, tint == null ? null : new ColorToken(tint.a),
                composer, changed, defaults);
    }

    /**
     * A player's round avatar of size dp: text (their letter or emoji) on the avatar colour
     * colorIndex. Bit 8 of defaults leaves out modifier; userId keys nothing else.
     */
    public static void b(String userId, String text, int colorIndex, Object modifier, float size, Composer composer, int changed,
            int defaults) {
        UiRenderers.LetterAvatar(text, modifier, colorIndex, size, null, false, composer, changed,
                ((defaults & 8) != 0 || modifier == null ? 2 : 0) | 0x10);
    }
}
