package unnamed;

/** SliderDefaults: the theme's slider colours. */
public final class SliderSpec {
    public static final SliderSpec INSTANCE = new SliderSpec();

    private SliderSpec() {
    }

    /**
     * Thumb and active track in primary, inactive track in secondaryContainer, ticks at 38% of
     * the colour they sit on; disabled parts in onSurface at 38% (the inactive track at 12%),
     * the disabled thumb made opaque over the surface.
     */
    public static SliderColorsData colors(ThemeHolder scheme) {
        long disabled = ColorToken.withAlpha(0.38F, scheme.onSurface);
        return new SliderColorsData(
                scheme.primary,
                scheme.primary,
                ColorToken.withAlpha(0.38F, scheme.onPrimary),
                scheme.secondaryContainer,
                ColorToken.withAlpha(0.38F, scheme.onSurfaceVariant),
                compositeOver(disabled, scheme.surface),
                disabled,
                disabled,
                ColorToken.withAlpha(0.12F, scheme.onSurface),
                disabled);
    }

    /** Source-over blend of a colour on an opaque background. */
    private static long compositeOver(long color, long background) {
        float a = ColorToken.alpha(color);
        float r = ColorToken.red(color) * a + ColorToken.red(background) * (1.0F - a);
        float g = ColorToken.green(color) * a + ColorToken.green(background) * (1.0F - a);
        float b = ColorToken.blue(color) * a + ColorToken.blue(background) * (1.0F - a);
        return ColorToken.fromArgb(0xFF000000 | Math.round(r * 255.0F) << 16 | Math.round(g * 255.0F) << 8 | Math.round(b * 255.0F));
    }
}
