/*
 * Holds one composable lambda, keyed for the composer, that reads the theme's colour scheme from
 * the composition and draws the restart label in the accent colour with primary-text content
 * colour.
 */
package unnamed;

/** Chip labels: ICON is the quiz summary's restart chip label (a circular arrow and "retake"). */
public final class ChipDefaults {
    public static final ComposeKey ICON = new ComposeKey(-1702291347, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                UiComposer c = Composer.of((androidx.compose.runtime.Composer) composer);
                AppColors colors = (AppColors) c.consume(ThemeLocals.LocalColorScheme);
                // The label is a circular-arrow glyph, a space, then the localized string.
                String label = "\u21bb " + ResourceStrings.stringResource("\u91cd\u65b0\u6d4b\u8bc4", new Object[0], c);
                TextLabel.drawLabel(label, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, ContentColors.PRIMARY_TEXT, c, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            });

    private ChipDefaults() {
    }
}
