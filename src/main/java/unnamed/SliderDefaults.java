package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A stepped slider: a track filled up to value's place in range (in the active track colour, the
 * rest in the inactive one) between a minus and a plus control that move value one step down or up
 * within range and hand it to onValueChange. steps counts the stops strictly inside the range
 * (0: a hundredth of the range per move). While disabled the controls do nothing and the disabled
 * colours show.
 */
public final class SliderDefaults {
    private SliderDefaults() {
    }

    @SuppressWarnings("unchecked")
    public static void slider(float value, Object onValueChange, Object modifier, boolean disabled, ClosedFloatRange range, int steps,
            SliderColorsData colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        float span = range.endInclusive - range.start;
        float step = steps > 0 ? span / (steps + 1) : span / 100f;
        float fraction = span <= 0f ? 0f : MathUtils.clamp((value - range.start) / span, 0f, 1f);
        long activeTrack = disabled ? colors.disabledActiveTrackColor : colors.activeTrackColor;
        long inactiveTrack = disabled ? colors.disabledInactiveTrackColor : colors.inactiveTrackColor;
        long thumb = disabled ? colors.disabledThumbColor : colors.thumbColor;
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        RowMeasurePolicy row = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, null), LayoutKeys.centerVertically, composer, 0);
        Boxes.emit(composer, row, base, () -> {
            control("\u2212", value - step, onValueChange, range, disabled, thumb, composer);
            Modifier track = Backgrounds.background(SizeModifiers.height(ColorModifiers.weight(null, ModifierCompanion.INSTANCE, 1.0F), 4.0F),
                    inactiveTrack, Shapes.CIRCLE);
            Boxes.emit(composer, new BoxPolicy(null, false), track, () -> {
                if (fraction > 0f) {
                    Modifier filled = Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, fraction), 4.0F),
                            activeTrack, Shapes.CIRCLE);
                    Boxes.emit(composer, new BoxPolicy(null, false), filled, null);
                }
            });
            control("+", value + step, onValueChange, range, disabled, thumb, composer);
        });
    }

    /** One of the two controls: label, which hands target (kept within range) to onValueChange when tapped. */
    @SuppressWarnings("unchecked")
    private static void control(String label, float target, Object onValueChange, ClosedFloatRange range, boolean disabled, long color,
            androidx.compose.runtime.Composer composer) {
        Object tap = ClickModifiers.clickable(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 8.0F), null, null, !disabled, null, null,
                (Function0<Object>) () -> ((Function1<Object, Object>) onValueChange).invoke(MathUtils.clamp(target, range.start, range.endInclusive)), 0);
        TextComposables.Text(label, tap, color, 0L, 0L, null, 0L, 0, true, 1, 0, Typography.SUBTITLE, composer, 0, 0, 0);
    }
}
