package unnamed;

import android.content.res.Resources;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text lookup. Code asks for text by its Chinese source string; LocalizedStrings maps that key to an
 * R.string or R.plurals id, and the app's Resources give the text for the current language. A key
 * with no entry shows its own source text. Placeholders are Apple-style (%@, %lld) and are filled
 * in order.
 */
public final class Localizer {
    /** The app's resources; set by MainActivity, and by receivers that run without it. */
    public static Resources resources;

    /** The one string table. Each file refers to it under its own name. */
    public static final Localizer current = new Localizer();
    public static final Localizer locale = current;
    public static final Localizer table = current;
    public static final Localizer strings = current;
    public static final Localizer TABLE = current;
    public static final Localizer STRINGS = current;
    public static final Localizer DEFAULT_TABLE = current;
    public static final Localizer defaultTable = current;
    public static final Localizer bundle = current;
    public static final Localizer main = current;
    public static final Localizer catalog = current;
    public static final Localizer active = current;
    public static final Localizer messageFormat = current;
    public static final Localizer messages = current;

    private static final Pattern PLACEHOLDER = Pattern.compile("%@|%lld|%%");

    /** The travel radius label: a prefix, then the distance with its unit ("10 km"). */
    public static final String travelRadiusLabel = "%@%@";

    public String get(String key) {
        return resolve(key, new Object[0]);
    }

    public static String text(String key) {
        return resolve(key, new Object[0]);
    }

    public static String format(String key, Object... args) {
        return resolve(key, args);
    }

    public static String format(Localizer table, String key, Object... args) {
        return resolve(key, args);
    }

    public static String format(Resources resources, String key, Object... args) {
        return resolve(key, args);
    }

    public static String localize(Localizer table, String key, Object... args) {
        return resolve(key, args);
    }

    public static String translate(Localizer table, String key, Object... args) {
        return resolve(key, args);
    }

    public static String localized(Localizer table, String key, Object... args) {
        return resolve(key, args);
    }

    public static String lookup(Localizer table, String key, Object... args) {
        return resolve(key, args);
    }

    public static String getString(Localizer table, String key, Object... args) {
        return resolve(key, args);
    }

    public static String getString(Resources resources, String key, Object... args) {
        return resolve(key, args);
    }

    private static String resolve(String key, Object[] args) {
        // Kotlin callers may hand their argument array over as one element.
        if (args.length == 1 && args[0] instanceof Object[]) {
            args = (Object[]) args[0];
        }
        Resources res = resources;
        if (res != null) {
            Integer id = (Integer) LocalizedStrings.stringIds.get(key);
            if (id != null) {
                return res.getString(id, args);
            }
            Integer pluralId = (Integer) LocalizedStrings.pluralIds.get(key);
            if (pluralId != null) {
                // A plural key has one %lld, its quantity.
                int quantity = args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).intValue() : (Integer) LocalizedStrings.pluralDefaults.get(key);
                return res.getQuantityString(pluralId, quantity, args);
            }
        }
        String text = (String) LocalizedStrings.altTexts.get(key);
        if (text != null) {
            return String.format(text, args);
        }
        Matcher matcher = PLACEHOLDER.matcher(key);
        StringBuilder out = new StringBuilder();
        int next = 0;
        while (matcher.find()) {
            String replacement = matcher.group().equals("%%") ? "%" : (next < args.length ? String.valueOf(args[next++]) : matcher.group());
            matcher.appendReplacement(out, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    /** A HashMap capacity that holds expectedSize entries without a resize. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1073741824 ? (int) ((expectedSize / 0.75f) + 1.0f) : Integer.MAX_VALUE;
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** The last value of start, start + step, ... that does not pass end. */
    public static int lastStepElement(int start, int end, int step) {
        if (start >= end) {
            return end;
        }
        int span = Math.floorMod(end, step) - Math.floorMod(start, step);
        return end - Math.floorMod(span, step);
    }

    public static Map mapOf(KeyValue[] pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        putAll(map, pairs);
        return map;
    }

    public static void putAll(Map map, KeyValue[] pairs) {
        for (KeyValue pair : pairs) {
            map.put(pair.key, pair.value);
        }
    }

    public static Object lookup(Object key, Map map) {
        return map.get(key);
    }

    /** Compose's materializeModifier: see {@link ModifierMaterializer}. */
    public static Modifier materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier composeModifier(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier wrap(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** kotlin createCoroutineUnintercepted: block run with receiver, completing completion. */
    public static ResumeHandle createContinuation(Object receiver, kotlin.coroutines.Continuation completion,
            SuspendFunction2 block) {
        return new Handle(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    /** kotlin intercepted: the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof Handle) {
            continuation = ((Handle) continuation).delegate;
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** A created coroutine under the ResumeHandle name. */
    private static final class Handle implements ResumeHandle {
        final kotlin.coroutines.Continuation delegate;

        Handle(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    /** Modifier materialization under this name; see {@link ModifierMaterializer#materialize}. */
    public static Modifier resolve(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * Fills a shape's outline (a RectangleOutline, a PathOutline or a Path) with color on the drawer's canvas. brush (a
     * brush instead of the colour) and mask are the draw call's defaults and are not read.
     */
    public static void drawOutline(ContentDrawer drawer, Object outline, long color, Object brush, int mask) {
        android.graphics.Canvas canvas = drawer.canvasScope.drawParams.canvas.canvas;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setColor(ColorToken.toArgb(color));
        if (outline instanceof RectangleOutline) {
            Bounds r = ((RectangleOutline) outline).rect;
            canvas.drawRect(r.left, r.top, r.right, r.bottom, paint);
        } else if (outline instanceof PathOutline) {
            canvas.drawPath(((PathOutline) outline).path.path, paint);
        } else if (outline instanceof android.graphics.Path) {
            canvas.drawPath((android.graphics.Path) outline, paint);
        } else {
            canvas.drawRect(0f, 0f, drawer.canvasScope.width, drawer.canvasScope.height, paint);
        }
    }

    /** A saved state's values as a map of their own, so later changes to the source leave it as it was. */
    public static BundleMap toImmutable(BundleMap values) {
        return new BundleMap(values);
    }

    /** The D50 white the colour connector works under (the XYZ profile connection space's white). */
    private static final ChromaticityPoint D50 = new ChromaticityPoint(0.34567F, 0.3585F);

    /** An RGB space adapted to the D50 white for conversion through XYZ; other spaces as they are. */
    public static ColorSpace2 toXyz(ColorSpace2 space) {
        if (space instanceof RgbSpace) {
            RgbSpace rgb = (RgbSpace) space;
            if (rgb.point.x != D50.x || rgb.point.y != D50.y) {
                return new AdaptedRgbSpace(rgb, D50);
            }
        }
        return space;
    }

    /**
     * Fills a shape's outline (a RectangleOutline, a PathOutline or a Path; anything else fills the
     * whole area) on scope's canvas with color, a packed colour read when drawn (a boxed long).
     * brush and mask are the draw call's defaults and are not read.
     */
    public static void draw(CanvasScope scope, Object outline, Object color, Object brush, int mask) {
        android.graphics.Canvas canvas = scope.canvas;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setColor(ColorToken.toArgb(((Number) color).longValue()));
        if (outline instanceof RectangleOutline) {
            Bounds r = ((RectangleOutline) outline).rect;
            canvas.drawRect(r.left, r.top, r.right, r.bottom, paint);
        } else if (outline instanceof PathOutline) {
            canvas.drawPath(((PathOutline) outline).path.path, paint);
        } else if (outline instanceof android.graphics.Path) {
            canvas.drawPath((android.graphics.Path) outline, paint);
        } else {
            canvas.drawRect(0f, 0f, scope.width, scope.height, paint);
        }
    }
}
