package unnamed;

/** Icon buttons drawing a vector icon. */
public final class IconButtons {
    private IconButtons() {
    }

    /**
     * A 44 dp round touch target with icon at 24 dp in its centre, in the primary text colour (at
     * 38 % when not enabled); a tap runs onClick when enabled. contentDescription labels it for
     * accessibility. defaults bit 3: modifier left out.
     */
    public static void IconButton(Clock onClick, VectorIcon icon, String contentDescription, Object modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        Object base = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ColorScheme colors = (ColorScheme) composer.consume(ThemeLocals.colors);
        long tint = enabled ? colors.textPrimary : ColorToken.withAlpha(0.38F, colors.textPrimary);
        Modifier button = SizeModifiers.size(base, 44.0F);
        if (enabled) {
            button = ModifierUtils.pressable(button, 0.9F, true, 0, contentDescription, onClick, composer, 12);
        }
        button = Semantics.describe(button, false, new LabelSemantics(contentDescription, (byte) 4));
        Modifier iconBox = DrawModifiers.drawBehind(SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F),
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    CanvasDrawState area = ((NodeDrawScope) scope).drawer.canvasScope;
                    icon.draw(area.canvas, area.width, area.height, tint, area.layoutDirection == LayoutDirection.Rtl);
                    return kotlin.Unit.INSTANCE;
                });
        Boxes.emit(composer, new BoxPolicy(Layouts.CENTER, false), button, () ->
                Boxes.emit(composer, new BoxPolicy(Layouts.CENTER, false), iconBox, () -> {
                }));
    }
}
