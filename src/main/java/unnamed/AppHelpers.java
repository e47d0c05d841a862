package unnamed;

import java.util.Collections;
import java.util.List;

/** kotlin collection and range functions under the names the decompiled callers use. */
public final class AppHelpers extends ListUtils {
    private AppHelpers() {
    }

    public static List asListOrEmpty(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List singletonListOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static int lastIndexOfList(List items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** A new list builder, as kotlin's buildList starts one. */
    public static ListBuilder createListBuilder() {
        return new ListBuilder(10);
    }

    /** A new list builder, as kotlin's buildList starts one. */
    public static ListBuilder newListBuilder() {
        return new ListBuilder(10);
    }

    /** The builder's contents as a read-only list, as kotlin's buildList ends. */
    public static List build(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    /** The builder's contents as a read-only list, as kotlin's buildList ends. */
    public static List finishBuilder(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    public static Comparable coerceInRangeComparable(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static kotlin.ranges.IntRange toIntRangeExclusive(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /**
     * A system typeface before API 28: the family (or the default) in the Typeface style that weight
     * and fontStyle (0 normal, 1 italic) come nearest to.
     */
    public static android.graphics.Typeface create(String familyName, FontWeight weight, int fontStyle) {
        if (fontStyle == 0 && weight.equals(FontWeight.NORMAL) && (familyName == null || familyName.isEmpty())) {
            return android.graphics.Typeface.DEFAULT;
        }
        int style = ListHelper.toTypefaceStyle(fontStyle, weight);
        return familyName == null || familyName.isEmpty() ? android.graphics.Typeface.defaultFromStyle(style)
                : android.graphics.Typeface.create(familyName, style);
    }

    /** A system typeface from API 28: the family (or the default) at the exact weight. */
    public static android.graphics.Typeface createDirect(String familyName, FontWeight weight, int fontStyle) {
        if (fontStyle == 0 && weight.equals(FontWeight.NORMAL) && (familyName == null || familyName.isEmpty())) {
            return android.graphics.Typeface.DEFAULT;
        }
        android.graphics.Typeface family = familyName == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.weight, fontStyle == 1);
    }

    /**
     * The shift that brings an ellipsized left-to-right line that starts left of 0 back into view,
     * from where its ellipsis ends and the paragraph's alignment.
     */
    public static float lineStartShift(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == android.text.Layout.DIR_LEFT_TO_RIGHT
                && lineLeft < 0.0F) {
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float length = ellipsisStart - lineLeft + paint.measureText("\u2026");
            float free = layout.getWidth() - length;
            return Math.abs(lineLeft) + (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? free / 2.0F : free);
        }
        return 0.0F;
    }

    /** The same for a right-to-left line that ends right of the layout's width (a negative shift). */
    public static float lineEndShift(android.text.Layout layout, int line, android.graphics.Paint paint) {
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == android.text.Layout.DIR_RIGHT_TO_LEFT
                && layout.getWidth() < layout.getLineRight(line)) {
            float lineRight = layout.getLineRight(line);
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float length = lineRight - ellipsisStart + paint.measureText("\u2026");
            float free = layout.getWidth() - length;
            return layout.getWidth() - lineRight - (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? free / 2.0F : free);
        }
        return 0.0F;
    }

    /** A nickname is valid with 2 to 12 characters (code points) once trimmed; AccountScreens.isValidNameLength's rule. */
    public static boolean isValidNickname(String nickname) {
        String trimmed = UrlEncoder.normalize(nickname).toString();
        int length = trimmed.codePointCount(0, trimmed.length());
        return length >= 2 && length <= 12;
    }

    /** A server rating (a double) as the app's Rating. */
    public static Rating toRating(double rating) {
        return Rating.of(rating);
    }

    /** roundToIntRect: each edge rounded to the nearest pixel. */
    public static IntRect toIntRect(FloatRect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** Bounds with each edge rounded to the nearest whole pixel. */
    public static BoundsQuad roundBounds(Bounds bounds) {
        return new BoundsQuad(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    /**
     * The slots collector holds from index from on, in order; a non-null key keeps only that key's
     * slots, a non-null limit (an Integer) stops after that many.
     */
    public static java.util.List<Slot> collectDescendants(NodeCollector collector, Object key, int from, Object limit) {
        java.util.ArrayList<Slot> out = new java.util.ArrayList<>();
        for (Slot slot : collector.slots) {
            if (slot.index < from || (key != null && !key.equals(slot.key))) {
                continue;
            }
            if (limit instanceof Integer && out.size() >= (Integer) limit) {
                break;
            }
            out.add(slot);
        }
        return out;
    }

    /** A density of 1 with a font scale of 1: drawing units are pixels. */
    public static DensityImpl createUnitScale() {
        return new DensityImpl(1f, 1f, null);
    }

    /** A titled list behind an info button (see {@link BulletLists#renderBullets}); bit 4 of defaults leaves the modifier out. */
    public static void renderLabel(String title, List lines, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BulletLists.renderBullets(title, lines, modifier, composer, changed, defaults);
    }

    /**
     * Emits every element the channel receives to the collector until the channel closes
     * (kotlinx.coroutines' emitAll over a channel); with consume the channel is cancelled when
     * collection ends, as consumeAsFlow does, else it stays open, as receiveAsFlow leaves it.
     */
    public static Object collectChannelSuspend(d21 collector, v43 channel, boolean consume, ja0 continuation) {
        kotlinx.coroutines.flow.Flow<Object> flow = consume
                ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel)
                : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, flow, continuation);
    }

    /**
     * The day deck's venue filter (DayCardComposable): a chip per venue the day's players name, with
     * how many name it (counts, sorted), marked while the filter keeps it; a tap hands the filter
     * with that venue toggled to onFilter, and 清除筛选 (while venues are kept) runs onClear. The
     * chips draw nothing of countFor (entries a filter lets through), day or dayCount (its requests).
     */
    public static void RenderFilterScreen(DayCardFilter filter, List counts, StateReader countFor, Long day, StateReader onFilter, StateReader dayCount,
            ChallengeAction onClear, Composer c, int changed) {
        Boxes.emit(c, new RowPolicy(Arrangements.start, null), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE), () -> {
            for (Object o : counts) {
                PlayerCount pc = (PlayerCount) o;
                String venue = pc.player.name;
                boolean kept = filter.venueIds.contains(venue);
                c.startMovableGroup(-1203322301, venue);
                ChipHost.show(venue + " " + pc.count, () -> onFilter.invoke(DayCardFilter.copy(filter, null,
                        kept ? AppHelpers3.minus(filter.venueIds, venue) : AppHelpers3.plus(filter.venueIds, venue), filter.venueNames, 0, 0, null, null, false, 249)),
                        null, kept ? null : Colors.icon, Size.Small, false, true, c, 0, 4);
                c.endMovableGroup();
            }
            c.startReplaceGroup(-1203322302);
            if (!filter.venueIds.isEmpty()) {
                ChipHost.show(StringResourcesKt.localized("清除筛选", new Object[0], c), onClear, null, Colors.icon, Size.Small, false, true, c, 0, 4);
            }
            c.endReplaceGroup();
        });
    }

    /** RenderFilterScreen under the name its restart lambda (RoomScreenContent kind 1) calls. */
    public static void dayCardList(DayCardFilter filter, List counts, StateReader countFor, Long day, StateReader onFilter, StateReader dayCount,
            ChallengeAction onClear, Composer c, int changed) {
        RenderFilterScreen(filter, counts, countFor, day, onFilter, dayCount, onClear, c, changed);
    }
}
