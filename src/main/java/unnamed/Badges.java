package unnamed;

/** The app's badges: a text chip and the player's level tag. */
public final class Badges {
    private Badges() {
    }

    /** A chip with an optional icon over background, its content in tint (UserBadges.chip; same argument bits). */
    public static void badge(String text, Object modifier, Object icon, long background, ColorToken tint, Composer composer, int changed,
            int defaults) {
        UserBadges.chip(text, modifier, icon, background, tint, composer, changed, defaults);
    }

    /**
     * The player's level (its display text) as a tag on the soft accent in the accent colour. The
     * two booleans are kept in the callers' form; defaults bit 2 leaves the modifier out.
     */
    public static void levelBadge(String level, Object modifier, boolean unused1, boolean unused2, Composer composer, int changed,
            int defaults) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.COLORS);
        UserBadges.chip(level, modifier, null, palette.accentSoft, new ColorToken(palette.accent), composer, 0, (defaults & 2) | 4);
    }
}
