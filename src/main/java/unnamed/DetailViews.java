package unnamed;

import com.fenrivo.app.R;

/** Pieces of the game and player detail cards: icon rows, the level badge, the verified mark and the bio. */
public final class DetailViews {
    private DetailViews() {
    }

    /** A row: the 16 dp icon in the secondary text colour, 8 dp, then text. */
    public static void infoRow(int icon, int changed, Composer composer, String text) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new ErrorLog((byte) 3)), Layouts.CENTER_VERTICAL, composer, 48);
        Boxes.emit(composer, policy, null, () -> {
            IconViews.drawableIcon(icon, 16, null, palette.textSecondary, composer, 48, 4);
            // Every argument but the text and its colour keeps the Text default.
            TextComponent.text(text, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0xFFFA);
        });
    }

    /** The player's level as a tag, "Lv.%lld" on the soft accent. defaults as {@link Chips#tag}'s. */
    public static void levelBadge(int level, Object modifier, boolean unused1, boolean unused2, Composer composer, int changed, int defaults) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        String label = StringResourcesKt.localizedString("Lv.%lld", new Object[]{level}, composer);
        Chips.tag(label, modifier, null, palette.accentSoft, new b40(palette.accent), composer, 0, 2 | 4);
    }

    /** The verified mark: the verified icon in the accent colour. */
    public static void verifiedBadge(Object modifier, Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        IconViews.drawableIcon(R.drawable.sym_verified_fill, 16, modifier, palette.accent, composer, 48, modifier == null ? 4 : 0);
    }

    /** The bio in the secondary text colour; nothing when there is none. */
    public static void bioText(String bio, Object modifier, Composer composer, int changed) {
        if (bio == null || bio.isEmpty()) {
            return;
        }
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        TextComponent.text(bio, modifier, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                modifier == null ? 0xFFFA : 0xFFF8);
    }

    /** The active mark of a player who played recently: "活跃" as a tag in the success colour. */
    public static void activeBadge(Object modifier, Composer composer, int changed) {
        ColorScheme palette = (ColorScheme) composer.consume((Object) ThemeLocals.colors);
        String label = StringResourcesKt.localizedString("\u6d3b\u8dc3", new Object[0], composer);
        Chips.tag(label, modifier, null, palette.accentSoft, new b40(palette.success), composer, 0, modifier == null ? 2 | 4 : 4);
    }

    /** The city as shown with an address: its name, or null when the venue has none (so it is left out). */
    public static String cityName(String city, Composer composer) {
        return city == null || city.trim().isEmpty() ? null : city.trim();
    }
}
