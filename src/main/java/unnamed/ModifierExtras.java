package unnamed;

/** Scroll modifiers under the names these callers use (see {@link ScrollModifiers}). */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static ScrollModifiers.State rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Object modifier, ScrollModifiers.State state, boolean vertical) {
        return ScrollModifiers.scroll(modifier, state, vertical);
    }

    /** The player's own avatar in a list is ringed in the soft accent colour (a 2 dp rounded background behind it); others get nothing. */
    public static Modifier highlightIfSelf(String memberId, String userId, Composer composer) {
        if (memberId == null || !memberId.equals(userId)) {
            return ModifierCompanion.INSTANCE;
        }
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colorScheme);
        return Paddings.all(ModifierUtils.roundedBackground(ModifierCompanion.INSTANCE, colors.accentSoft, 999.0F, 0L, 0L, composer, 0, 24), 2.0F);
    }
}
