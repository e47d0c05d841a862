/*
 * Holds a flow row's measuring settings and computes how tall its items become when wrapped into
 * lines of a given width. intrinsicSize takes the items in order and asks a FlowLineBuilder after
 * each one whether the line ends. It adds up the line heights and the gaps between them, and on
 * the last line it adds the overflow indicator's height.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A flow row's settings as MultiContentMeasurePolicyImpl measures with them: the overflow
 * indicators' helper, the gap between items and between lines (dp), and the lines' vertical
 * arrangement.
 */
public final class MultiContentMeasureState {
    public final SubcomposeMeasureHelper helper;
    public final float mainAxisSpacing;
    public final float crossAxisSpacing;
    public final FlowArrangement arrangement;

    public MultiContentMeasureState(SubcomposeMeasureHelper helper, float mainAxisSpacing, float crossAxisSpacing, FlowArrangement arrangement) {
        this.helper = helper;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.arrangement = arrangement;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MultiContentMeasureState)) {
            return false;
        }
        MultiContentMeasureState other = (MultiContentMeasureState) obj;
        // The helper is compared by identity, so two states are equal only when they share the
        // same helper instance.
        return helper == other.helper && mainAxisSpacing == other.mainAxisSpacing && crossAxisSpacing == other.crossAxisSpacing
                && Objects.equals(arrangement, other.arrangement);
    }

    @Override
    public int hashCode() {
        return Objects.hash(helper, mainAxisSpacing, crossAxisSpacing, arrangement);
    }

    /** The height items take wrapped into lines of width mainAvailable, with the indicator that ends them. */
    public static int intrinsicSize(List items, int mainAvailable, int mainSpacing, int crossSpacing, SubcomposeMeasureHelper helper) {
        int count = items.size();
        if (count == 0) {
            return 0;
        }
        FlowLineBuilder lines = new FlowLineBuilder(helper, Constraints2.create(0, mainAvailable, 0, Constraints.INFINITY), mainSpacing, crossSpacing);
        // A line's first item has no leading gap, so it is sized with gap 0; later items carry
        // mainSpacing in their packed width.
        IntSizeValue next = itemSize((Measurable) items.get(0), mainAvailable, 0);
        int remaining = mainAvailable;
        FlowLineResult line = lines.measureLine(count > 1, 0, IntSizeValue.pack(remaining, Constraints.INFINITY), next, 0, 0, 0, false, false);
        // If the builder reports the last line before any item is placed, the result is only the
        // indicator's height (low 32 bits), or 0 without one.
        if (line.isLast) {
            IntSizeValue indicator = lines.placeLine(line, true, -1, 0, remaining, 0);
            return indicator == null ? 0 : (int) indicator.packed;
        }
        int total = 0;
        int lineCross = 0;
        int lineStart = 0;
        int lineIndex = 0;
        for (int i = 0; i < count; i++) {
            // Sizes pack width in the high 32 bits and height in the low 32 bits. The width comes
            // off the line's remaining space, and the height may raise the line's height.
            remaining -= (int) (next.packed >> 32);
            lineCross = Math.max(lineCross, (int) next.packed);
            next = i + 1 < count ? itemSize((Measurable) items.get(i + 1), mainAvailable, mainSpacing) : null;
            line = lines.measureLine(i + 2 < count, i + 1 - lineStart, IntSizeValue.pack(remaining, Constraints.INFINITY), next, lineIndex, total, lineCross, false, false);
            if (line.fits) {
                total += lineCross + crossSpacing;
                IntSizeValue indicator = lines.placeLine(line, next != null, lineIndex, total, remaining, i + 1 - lineStart);
                if (line.isLast) {
                    total += indicator == null ? 0 : (int) indicator.packed + crossSpacing;
                    break;
                }
                // The item that starts the new line drops the leading gap it was sized with.
                next = new IntSizeValue(next.packed - ((long) mainSpacing << 32));
                lineCross = 0;
                remaining = mainAvailable;
                lineStart = i + 1;
                lineIndex++;
            }
        }
        return total - crossSpacing;
    }

    /** An item's height at the width available and its width at that height, plus its leading gap. */
    private static IntSizeValue itemSize(Measurable item, int mainAvailable, int gap) {
        int height = item.heightFor(mainAvailable);
        return new IntSizeValue(IntSizeValue.pack(item.intrinsicWidth(height) + gap, height));
    }
}
