package unnamed;

import java.util.List;

/**
 * kotlin collection functions under the names the decompiled callers use, and the JSON error text.
 */
public final class Lists extends ListUtils {
    private Lists() {
    }

    public static List asListOrEmpty(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List listOfOne(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static List singletonListOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static kotlin.ranges.IntRange toIntRangeExclusive(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * kotlinx-serialization JSON's error text: the offset first when it is known (not negative), then
     * the message, then the path, hint and input when given.
     */
    public static String formatMessage(int offset, String message, CharSequence input, String path, String hint) {
        StringBuilder builder = new StringBuilder();
        if (offset >= 0) {
            builder.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        builder.append(message);
        if (path != null) {
            builder.append(" at path: ").append(path);
        }
        if (hint != null) {
            builder.append("\n").append(hint);
        }
        if (input != null) {
            builder.append("\nJSON input: ").append(kotlinx.serialization.json.internal.JsonExceptionsKt.minify(input, offset));
        }
        return builder.toString();
    }

    /** The first element of a list, typed as the list's elements (throws on an empty list). */
    /** A multi-content layout's groups: the measurables under each child (a group's node) of the node measured in scope. */
    public static java.util.ArrayList collectNodeSizes(IntrinsicMeasureScope scope) {
        java.util.ArrayList groups = new java.util.ArrayList();
        for (LayoutNode group : ((LayoutNode.Layer) scope).owner().children()) {
            groups.add(new java.util.ArrayList<>(group.children()));
        }
        return groups;
    }

    public static <T> T first(java.util.List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /**
     * The match queue's bookings: one row per booking; tapping a row hands the booking to onItem (it
     * becomes the selected one), its "\u00b7\u00b7\u00b7" link hands it to onAction (its action menu); under
     * the rows the start button runs onStart (matching for the selected booking).
     */
    @SuppressWarnings("unchecked")
    public static void showBookingList(java.util.ArrayList bookings, Object onItem, Object onAction, Object onStart, Composer composer,
            int changed) {
        ColorScheme palette = (ColorScheme) composer.consume(ThemeLocals.colors);
        ColumnMeasurePolicy column = ColumnLayouts.columnPolicy(new SpacedArrangement(8.0F, true, null), LayoutKeys.start, composer, 0);
        Boxes.emit(composer, column, ModifierCompanion.INSTANCE, () -> {
            for (Object booking : bookings) {
                composer.startMovableGroup(-1430276120, booking);
                RowMeasurePolicy row = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, null), LayoutKeys.centerVertically, composer, 0);
                Boxes.emit(composer, row, ModifierCompanion.INSTANCE, () -> {
                    Object select = ClickModifiers.clickable(ColorModifiers.weight(null, ModifierCompanion.INSTANCE, 1.0F), null, null, true, null, null,
                            (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onItem).invoke(booking), 0);
                    TextComposables.Text(String.valueOf(booking), select, palette.textPrimary, 0L, 0L, null, 0L, 2, true, 1, 0, Typography.BODY,
                            composer, 0, 0, 0);
                    ButtonComposables.TextButton("\u00b7\u00b7\u00b7",
                            (Function0) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onAction).invoke(booking),
                            null, palette.textSecondary, false, composer, 0, 0);
                });
                composer.endMovableGroup();
            }
            ButtonComposables.PrimaryButton("\u5f00\u59cb\u5339\u914d",
                    (Function0) () -> ((kotlin.jvm.functions.Function0<Object>) onStart).invoke(), null, null, null, true,
                    !bookings.isEmpty(), composer, 0, 8 | 16);
        });
    }
}
