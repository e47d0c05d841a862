package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.fenrivo.app.R;

/**
 * kotlin Result helpers: a failure holding an exception, and throwing it back out. Also the
 * view-tree lifecycle owner lookup.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** The box of a laid-out node in its own coordinates. */
    public static Bounds rectOf(LayoutCoordinates layout) {
        return layout.getOffsetBetween(layout, false);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object fromThrowable(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The lifecycle owner set on a view or the nearest of its parents, or null. */
    public static c32 get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_lifecycle_owner);
            if (owner instanceof c32) {
                return (c32) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** Linear interpolation from start to 1 at fraction (0 gives start, 1 gives 1). */
    public static float lerp(float start, float fraction) {
        return start + (1f - start) * fraction;
    }

    /**
     * The style with its unspecified values filled in: black, 14 sp, normal weight and style,
     * 0 sp letter spacing, and the alignment made absolute for the direction (unspecified and
     * start: the leading side, end: the trailing side).
     */
    public static nh4 resolveDefaults(TextStyle style, LayoutDirection direction) {
        boolean rtl = direction == LayoutDirection.Rtl;
        int align = style.textAlign;
        if (align == 0 || align == 5) {
            align = rtl ? 2 : 1;
        } else if (align == 6) {
            align = rtl ? 1 : 2;
        }
        return new nh4(style.color == ColorToken.UNSPECIFIED ? ColorToken.BLACK : style.color,
                TextUnits.rawType(style.fontSize) == 0 ? TextStyle.DEFAULT_FONT_SIZE : style.fontSize,
                style.fontWeight != null ? style.fontWeight : FontWeight.NORMAL,
                style.fontStyle != null ? style.fontStyle : FontStyle.Normal,
                style.fontSynthesis, style.fontFamily,
                TextUnits.rawType(style.letterSpacing) == 0 ? TextUnits.SP : style.letterSpacing,
                style.lineHeight, align);
    }

    public static nh4 resolve(TextStyle style, LayoutDirection direction) {
        return resolveDefaults(style, direction);
    }

    /**
     * The value of a ruler merged from rulers (Compose's minOf/maxOf rulers): the greatest
     * (useGreater) or the least of the values the rulers have in scope; defaultValue when none has
     * one.
     */
    public static float interpolate(PaintScope scope, boolean useGreater, FloatBitsMixer[] rulers, float defaultValue) {
        float value = Float.NaN;
        for (FloatBitsMixer ruler : rulers) {
            float rulerValue = scope.current(ruler, Float.NaN);
            if (!Float.isNaN(rulerValue)) {
                value = Float.isNaN(value) ? rulerValue : (useGreater ? Math.max(value, rulerValue) : Math.min(value, rulerValue));
            }
        }
        return Float.isNaN(value) ? defaultValue : value;
    }
}
