package unnamed;

import java.util.List;

/**
 * Packs a text range into one long: start in the high 32 bits, end in the low 32 bits. measure
 * lays out one line of a flow layout.
 */
public final class FlowItemMeasurer {
    private FlowItemMeasurer() {
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * Items start until end as one line, gap apart: those measured already (in placeables) keep
     * their size, weighted ones share the width left by weight, at most crossMax high. The line
     * is as wide as mainMin at least (all of mainMax when it has weights) and is placed at the
     * top offset crossOffsets[lineIndex] holds at placement, which the arrangement fills.
     */
    public static Placeable2 measure(MultiContentMeasureState state, int mainMin, int crossMin, int mainMax, int crossMax, int gap,
            MeasureScope scope, List measurables, Placeable[] placeables, int start, int end, int[] crossOffsets, int lineIndex) {
        int used = (end - start - 1) * gap;
        float weights = 0;
        for (int i = start; i < end; i++) {
            weights += placeables[i] == null ? RowColumnData.weight(RowColumnData.parentData((Measurable) measurables.get(i))) : 0;
            used += placeables[i] == null ? 0 : placeables[i].width;
        }
        int width = (end - start - 1) * gap;
        int height = crossMin;
        for (int i = start; i < end; i++) {
            if (placeables[i] == null) {
                Measurable item = (Measurable) measurables.get(i);
                int share = mainMax == Constraints.INFINITY ? item.intrinsicWidth(crossMax)
                        : Math.round(Math.max(0, mainMax - used) * RowColumnData.weight(RowColumnData.parentData(item)) / weights);
                placeables[i] = item.measure(Constraints2.create(share, share, 0, crossMax));
            }
            width += placeables[i].width;
            height = Math.max(height, placeables[i].height);
        }
        int lineWidth = weights > 0 && mainMax != Constraints.INFINITY ? mainMax : Math.max(mainMin, width);
        boolean rtl = scope.getLayoutDirection() == LayoutDirection.Rtl;
        return scope.layout(lineWidth, height, null, placementScope -> {
            int x = 0;
            for (int i = start; i < end; i++) {
                ((PlacementScope) placementScope).place(placeables[i], rtl ? lineWidth - x - placeables[i].width : x, crossOffsets[lineIndex]);
                x += placeables[i].width + gap;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
