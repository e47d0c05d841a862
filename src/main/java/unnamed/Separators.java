package unnamed;

import java.util.List;

/** Small pieces of the quiz screens: a spacer, a progress bar and a titled list of notes. */
public final class Separators {
    /** The bar's colour when none is given. */
    private static final long DEFAULT_COLOR = ColorToken.fromArgb(0xFF2E7D32);

    private Separators() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** An info button opening the title and its lines (see {@link InfoNotes#bulletList}). */
    public static void bulletList(String title, List lines, Object modifier, Composer composer, int changed, int defaults) {
        InfoNotes.bulletList(title, lines, modifier, composer, changed, defaults);
    }

    /**
     * A full-width bar showing progress (clamped to 0..1) over a faint track of the same colour.
     * Mask bits 1-4 leave out modifier, height (4 dp), cornerRadius (2 dp) and color (a Long).
     */
    public static void progressBar(float progress, Object modifier, float height, float cornerRadius, Object color,
            Composer composer, int changed, int mask) {
        Object base = (mask & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        float barHeight = (mask & 4) != 0 ? 4.0f : height;
        float radius = (mask & 8) != 0 ? 2.0f : cornerRadius;
        long barColor = (mask & 16) != 0 || !(color instanceof Long) ? DEFAULT_COLOR : (Long) color;
        float fraction = Float.isNaN(progress) ? 0.0f : Math.max(0.0f, Math.min(1.0f, progress));
        Modifier sized = SizeModifiers.height(ModifierExt.fillWidth(base, 1.0f), barHeight);
        Modifier drawn = DrawModifiers.drawBehind(sized, (kotlin.jvm.functions.Function1<Object, Object>) target -> {
            DrawScope scope = (DrawScope) target;
            long size = scope.getSize();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float r = scope.dpToPx(radius);
            scope.drawRoundRect(ColorToken.withAlpha(0.2f, barColor), r, r, 0L, size, 1.0f, FillStyle.INSTANCE);
            if (fraction > 0.0f) {
                long filled = ((long) Float.floatToRawIntBits(width * fraction) << 32) | (size & 0xFFFFFFFFL);
                scope.drawRoundRect(barColor, r, r, 0L, filled, 1.0f, FillStyle.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        });
        Layouts.spacer(composer, drawn);
    }
}
