/*
 * Holds one immutable Material colour scheme as packed colour longs, one final field per role, set
 * once by the constructor. Roles follow the Material pairings, where each onX colour is for
 * content drawn over X, and the fixed, container and surface tiers extend the base roles.
 * alphaScale is not passed in but copied from surface, so a scheme always composites state layers
 * over its own surface colour.
 */
package unnamed;

/**
 * The material colour scheme: one ARGB colour (packed long) per {@link ColorRole}. alphaScale is
 * the colour that state-layer colours are composited over (the surface).
 */
public final class ThemeHolder {
    /**
     * Fields run in alphabetical order, and the constructor takes its longs in this same order.
     * Every argument is a long, so swapping two of them still compiles and silently recolours both
     * roles.
     */
    public final long background;
    public final long error;
    public final long errorContainer;
    public final long inverseOnSurface;
    public final long inversePrimary;
    public final long inverseSurface;
    public final long onBackground;
    public final long onError;
    public final long onErrorContainer;
    public final long onPrimary;
    public final long onPrimaryContainer;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long onSecondary;
    public final long onSecondaryContainer;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long onTertiary;
    public final long onTertiaryContainer;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    public final long outline;
    public final long outlineVariant;
    public final long primary;
    public final long primaryContainer;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long scrim;
    public final long secondary;
    public final long secondaryContainer;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    /**
     * surface also feeds alphaScale, so whatever is passed for surface sets both fields.
     */
    public final long surface;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long surfaceTint;
    public final long surfaceVariant;
    public final long tertiary;
    public final long tertiaryContainer;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    /**
     * Always equal to surface. It has no constructor parameter of its own, so no scheme can give
     * it a different value.
     */
    public final long alphaScale;

    /**
     * Takes one argument per role except alphaScale, 48 in all. Callers pass them positionally, so
     * the list must start with background and end with tertiaryFixedDim, matching the field order
     * above.
     */
    public ThemeHolder(long background, long error, long errorContainer, long inverseOnSurface, long inversePrimary, long inverseSurface, long onBackground, long onError, long onErrorContainer, long onPrimary, long onPrimaryContainer, long onPrimaryFixed, long onPrimaryFixedVariant, long onSecondary, long onSecondaryContainer, long onSecondaryFixed, long onSecondaryFixedVariant, long onSurface, long onSurfaceVariant, long onTertiary, long onTertiaryContainer, long onTertiaryFixed, long onTertiaryFixedVariant, long outline, long outlineVariant, long primary, long primaryContainer, long primaryFixed, long primaryFixedDim, long scrim, long secondary, long secondaryContainer, long secondaryFixed, long secondaryFixedDim, long surface, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long surfaceTint, long surfaceVariant, long tertiary, long tertiaryContainer, long tertiaryFixed, long tertiaryFixedDim) {
        this.background = background;
        this.error = error;
        this.errorContainer = errorContainer;
        this.inverseOnSurface = inverseOnSurface;
        this.inversePrimary = inversePrimary;
        this.inverseSurface = inverseSurface;
        this.onBackground = onBackground;
        this.onError = onError;
        this.onErrorContainer = onErrorContainer;
        this.onPrimary = onPrimary;
        this.onPrimaryContainer = onPrimaryContainer;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.onSecondary = onSecondary;
        this.onSecondaryContainer = onSecondaryContainer;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.onTertiary = onTertiary;
        this.onTertiaryContainer = onTertiaryContainer;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.scrim = scrim;
        this.secondary = secondary;
        this.secondaryContainer = secondaryContainer;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.surface = surface;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.surfaceTint = surfaceTint;
        this.surfaceVariant = surfaceVariant;
        this.tertiary = tertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        // Reads the surface parameter, which holds the same value as this.surface by now. Moving
        // this line anywhere in the constructor gives the same result.
        this.alphaScale = surface;
    }
}
