/*
 * Resolves theme colours by role and finds the content colour that belongs to a given background
 * colour. resolveColor and currentValue read the ThemeHolder that the composer supplies through
 * localColor. selectValue is the shared switch from role to theme field, and colorFor and themeOf
 * build a ThemeHolder from a ColorPalette, so roles can also be resolved without a composer.
 */
package unnamed;

public abstract class ColorResolver {
    /**
     * The composition local that resolveColor and currentValue read as the current ThemeHolder.
     * The factory passed here supplies its default.
     */
    public static final TextStyleSpec localColor = new TextStyleSpec(new DefaultValueFactory((byte) 26), (byte) 1);
    public static final TextStyleSpec localAlpha = new TextStyleSpec(new DefaultValueFactory((byte) 27), (byte) 1);
    /** The app's palette local (a {@link ColorPalette}); see colorFor. */
    public static final CompositionLocal LocalColors = ThemeLocals.palette;

    /**
     * Returns the content colour for background j: the first theme colour equal to j, tested in
     * the order below, selects its on-colour. The order settles ties. In a theme from themeOf,
     * secondaryContainer and surfaceVariant both hold the palette's surfaceVariant, and
     * secondaryContainer is tested first, so that colour resolves to onSecondaryContainer
     * (onSurface text) rather than onSurfaceVariant.
     */
    public static final long resolveColor(long j, UiComposer composer) {
        // startGroup and endGroup bracket the lookups, so every path has to reach endGroup. There
        // is no early return.
        composer.startGroup(89374938);
        ThemeHolder theme = (ThemeHolder) composer.consume(localColor);
        long j2;

        if (ColorValues.same(j, theme.primary)) {
            j2 = theme.onPrimary;
        } else if (ColorValues.same(j, theme.secondary)) {
            j2 = theme.onSecondary;
        } else if (ColorValues.same(j, theme.tertiary)) {
            j2 = theme.onTertiary;
        } else if (ColorValues.same(j, theme.background)) {
            j2 = theme.onBackground;
        } else if (ColorValues.same(j, theme.error)) {
            j2 = theme.onError;
        } else if (ColorValues.same(j, theme.primaryContainer)) {
            j2 = theme.onPrimaryContainer;
        } else if (ColorValues.same(j, theme.secondaryContainer)) {
            j2 = theme.onSecondaryContainer;
        } else if (ColorValues.same(j, theme.tertiaryContainer)) {
            j2 = theme.onTertiaryContainer;
        } else if (ColorValues.same(j, theme.errorContainer)) {
            j2 = theme.onErrorContainer;
        } else if (ColorValues.same(j, theme.inverseSurface)) {
            j2 = theme.inverseOnSurface;
        } else if (ColorValues.same(j, theme.surface)) {
            j2 = theme.onSurface;
        } else if (ColorValues.same(j, theme.surfaceVariant)) {
            j2 = theme.onSurfaceVariant;
        } else if (ColorValues.same(j, theme.surfaceBright) || ColorValues.same(j, theme.surfaceContainer)
                || ColorValues.same(j, theme.surfaceContainerHigh) || ColorValues.same(j, theme.surfaceContainerHighest)
                || ColorValues.same(j, theme.surfaceContainerLow) || ColorValues.same(j, theme.surfaceContainerLowest)
                || ColorValues.same(j, theme.surfaceDim)) {
            j2 = theme.onSurface;
        } else if (ColorValues.same(j, theme.primaryFixed) || ColorValues.same(j, theme.primaryFixedDim)) {
            j2 = theme.onPrimaryFixed;
        } else if (ColorValues.same(j, theme.secondaryFixed) || ColorValues.same(j, theme.secondaryFixedDim)) {
            j2 = theme.onSecondaryFixed;
        } else if (ColorValues.same(j, theme.tertiaryFixed) || ColorValues.same(j, theme.tertiaryFixedDim)) {
            j2 = theme.onTertiaryFixed;
        } else {
            j2 = ColorToken.UNSPECIFIED;
        }

        // 16 is the unspecified color; fall back to the current content color
        if (j2 == 16) {
            j2 = ((ColorToken) composer.consume(ContentDefaults.localContentColor)).value;
        }

        composer.endGroup(false);
        return j2;
    }

    /**
     * Maps a role to its ThemeHolder field by ordinal, so ColorRole's declaration order must match
     * these 48 cases. Reordering the enum would return the wrong colours. An ordinal above 47 goes
     * to Errors.unreachable, and 0 is returned after it.
     */
    public static final long selectValue(ThemeHolder theme, ColorRole role) {
        switch (role.ordinal()) {
            case 0:
                return theme.background;
            case 1:
                return theme.error;
            case 2:
                return theme.errorContainer;
            case 3:
                return theme.inverseOnSurface;
            case 4:
                return theme.inversePrimary;
            case 5:
                return theme.inverseSurface;
            case 6:
                return theme.onBackground;
            case 7:
                return theme.onError;
            case 8:
                return theme.onErrorContainer;
            case 9:
                return theme.onPrimary;
            case 10:
                return theme.onPrimaryContainer;
            case 11:
                return theme.onPrimaryFixed;
            case 12:
                return theme.onPrimaryFixedVariant;
            case 13:
                return theme.onSecondary;
            case 14:
                return theme.onSecondaryContainer;
            case 15:
                return theme.onSecondaryFixed;
            case 16:
                return theme.onSecondaryFixedVariant;
            case 17:
                return theme.onSurface;
            case 18:
                return theme.onSurfaceVariant;
            case 19:
                return theme.onTertiary;
            case 20:
                return theme.onTertiaryContainer;
            case 21:
                return theme.onTertiaryFixed;
            case 22:
                return theme.onTertiaryFixedVariant;
            case 23:
                return theme.outline;
            case 24:
                return theme.outlineVariant;
            case 25:
                return theme.primary;
            case 26:
                return theme.primaryContainer;
            case 27:
                return theme.primaryFixed;
            case 28:
                return theme.primaryFixedDim;
            case 29:
                return theme.scrim;
            case 30:
                return theme.secondary;
            case 31:
                return theme.secondaryContainer;
            case 32:
                return theme.secondaryFixed;
            case 33:
                return theme.secondaryFixedDim;
            case 34:
                return theme.surface;
            case 35:
                return theme.surfaceBright;
            case 36:
                return theme.surfaceContainer;
            case 37:
                return theme.surfaceContainerHigh;
            case 38:
                return theme.surfaceContainerHighest;
            case 39:
                return theme.surfaceContainerLow;
            case 40:
                return theme.surfaceContainerLowest;
            case 41:
                return theme.surfaceDim;
            case 42:
                return theme.surfaceTint;
            case 43:
                return theme.surfaceVariant;
            case 44:
                return theme.tertiary;
            case 45:
                return theme.tertiaryContainer;
            case 46:
                return theme.tertiaryFixed;
            case 47:
                return theme.tertiaryFixedDim;
            default:
                Errors.unreachable();
                return 0;
        }
    }

    /**
     * Performs the same lookup as selectValue against the theme provided through localColor in the
     * current composition.
     */
    public static final long currentValue(ColorRole role, UiComposer composer) {
        return selectValue((ThemeHolder) composer.consume(localColor), role);
    }

    /**
     * The colour of role in the app's palette: its base colours laid on the material roles
     * (containers and fixed roles take the highlight or the secondary surface, their on-colours the
     * main or secondary text; tertiary is the info tint; scrim is black).
     */
    public static final long colorFor(ColorPalette p, ColorRole role) {
        // Builds a new ThemeHolder on every call.
        return selectValue(themeOf(p), role);
    }

    /** The material colour scheme of the app's palette (see colorFor); the app's theme provides it. */
    public static ThemeHolder themeOf(ColorPalette p) {
        // The arguments must follow selectValue's case order, as the trailing notes mark; one
        // value out of place shifts every later role. inverseSurface receives the main text colour
        // and inverseOnSurface the surface colour, so the inverse pair swaps text and surface.
        long hi = p.accentSoft, sv = p.surfaceVariant, t1 = p.onSurface, t2 = p.onSurfaceVariant;
        return new ThemeHolder(p.background, p.error, hi, p.surface, hi, t1, // background .. inverseSurface
                t1, p.onAccent, t1, // onBackground, onError, onErrorContainer
                p.onPrimary, t1, t1, t2, // onPrimary ..
                t1, t1, t1, t2, // onSecondary ..
                t1, t2, // onSurface, onSurfaceVariant
                p.onAccent, t1, t1, t2, // onTertiary ..
                p.outline, p.outline, // outline, outlineVariant
                p.primary, hi, hi, hi, // primary ..
                ColorToken.fromArgb(0xFF000000), // scrim
                p.secondary, sv, sv, sv, // secondary ..
                p.surface, p.surface, p.card, sv, sv, p.card, p.card, p.background, // surface ..
                p.primary, sv, // surfaceTint, surfaceVariant
                p.info, hi, hi, hi); // tertiary ..
    }
}
