package unnamed;

import android.content.res.Configuration;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

/**
 * The theme's composition local (the current {@link ColorScheme}, light unless a theme provides
 * another), under each name the screens read it by, and the theme composable.
 */
public final class ThemeLocals {
    public static final du0 COLOR_SCHEME = new du0((Function0<Object>) () -> ColorScheme.LIGHT, (byte) 0);
    public static final CompositionLocal colors = COLOR_SCHEME;
    public static final CompositionLocal COLORS = COLOR_SCHEME;
    public static final CompositionLocal LocalColorScheme = COLOR_SCHEME;
    public static final CompositionLocal LOCAL_COLOR_SCHEME = COLOR_SCHEME;
    public static final CompositionLocal localColorScheme = COLOR_SCHEME;
    public static final CompositionLocal colorScheme = COLOR_SCHEME;
    public static final CompositionLocal colorSchemeLocal = COLOR_SCHEME;
    public static final CompositionLocal LocalColors = COLOR_SCHEME;
    public static final CompositionLocal localColors = COLOR_SCHEME;
    public static final CompositionLocal LocalAppColors = COLOR_SCHEME;
    public static final CompositionLocal palette = COLOR_SCHEME;

    private ThemeLocals() {
    }

    /** A text style of fontSize sp in weight (colour and the rest left to the text's defaults). */
    public static TextStyle sizedTextStyle(int fontSize, FontWeight weight) {
        return new TextStyle(ColorToken.UNSPECIFIED, TextUnitMath.sp(fontSize), weight, null, null, null, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, 0);
    }

    public static TextStyle fontStyle(int fontSize, FontWeight weight) {
        return sizedTextStyle(fontSize, weight);
    }

    /** The scheme for mode; System follows the configuration's night mode. */
    public static ColorPalette schemeFor(ThemeMode mode, Configuration configuration) {
        if (mode == ThemeMode.Dark) {
            return ColorScheme.DARK;
        }
        if (mode == ThemeMode.Light || configuration == null) {
            return ColorScheme.LIGHT;
        }
        boolean night = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return night ? ColorScheme.DARK : ColorScheme.LIGHT;
    }

    /**
     * Runs content (a composable lambda) with the colour scheme of mode provided, as a material theme
     * does: the material roles from it (ColorResolver.themeOf) and its main text as the content colour.
     */
    public static void applyTheme(ThemeMode mode, Object content, Composer composer, int changed) {
        Configuration configuration = (Configuration) composer.consume(CompositionLocals.LocalConfiguration);
        ColorPalette scheme = schemeFor(mode, configuration);
        CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue<?>[] {COLOR_SCHEME.local.provides(scheme),
                ColorResolver.localColor.local.provides(ColorResolver.themeOf(scheme)),
                ContentLocals.contentColor.local.provides(new ColorValue(scheme.textPrimary))}, Composer.content(content), composer.real, 0);
    }

    /** fontStyle under the name the nearby range section calls: the theme's text style at fontSize sp in weight. */
    public static TextStyle fontSpec(int fontSize, FontWeight weight) {
        return fontStyle(fontSize, weight);
    }

    /** The text style content reads when it sets none (ProvideTextStyle's local); the body style by default. */
    public static final du0 LocalTextStyle = new du0((Function0<Object>) () -> TextStyles.base, (byte) 1);

    /** The app's base text style, the body style. */
    public static final TextStyle BaseStyle = TextStyles.base;

    /**
     * Runs content (a composable lambda) with style merged over the current text style and
     * provided as LocalTextStyle (ProvideTextStyle).
     */
    public static void provide(Object content, TextStyle style, Composer composer, int changed) {
        TextStyle current = (TextStyle) composer.consume(LocalTextStyle);
        TextStyle merged = current != null ? current.merge(style) : style;
        CompositionLocalKt.CompositionLocalProvider(LocalTextStyle.local.provides(merged), Composer.content(content), composer.real, 0);
    }
}
