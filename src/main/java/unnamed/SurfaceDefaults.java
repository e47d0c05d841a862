package unnamed;

/** A surface's colour at its tonal elevation and the modifier that draws it. */
public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    /**
     * The colour a surface of this colour shows at tonalElevation dp: the scheme's surface colour
     * takes an accent tint that grows with the elevation; any other colour is kept.
     */
    public static long resolveColor(long color, float tonalElevation, UiComposer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ThemeLocals.colorScheme);
        if (color != scheme.surface || tonalElevation <= 0f) {
            return color;
        }
        float alpha = (float) ((4.5 * Math.log(tonalElevation + 1.0) + 2.0) / 100.0);
        return p10.z(ColorToken.withAlpha(alpha, scheme.accent), scheme.surface);
    }

    /**
     * The surface drawn under modifier: a layer casting a shadow of shadowElevationPx in the shape,
     * the border (if any), the colour filling the shape, and the content clipped to it.
     */
    public static UiModifier surfaceModifier(UiModifier modifier, SurfaceShape shape, long color, StrokeSpec border, float shadowElevationPx) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        // Every layer argument but the shadow elevation and the shape keeps its default; no clip.
        Modifier result = AppUiHelpers.graphicsLayerModifier(base, 1.0F, 1.0F, 1.0F, shadowElevationPx, 0.0F, TransformOrigins.CENTER,
                shape, false, 0L, 0L, 0x1 | 0x2 | 0x4 | 0x100 | 0x400 | 0x4000 | 0x8000);
        if (border != null) {
            result = result.then(new BorderElement(border.width, border.brush, shape));
        }
        result = AccountScreens.background(result, color, shape);
        return ClipModifiers.clip(result, shape);
    }
}
