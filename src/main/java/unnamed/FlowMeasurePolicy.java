/*
 * Measures a list of children according to a kind byte fixed at construction. Kinds 0 to 7 each
 * size the result from the children's largest g and h, from d90 readings of the constraints, or a
 * mix of both, and pass a placer object to measureScope.l0. Any other kind wraps children into
 * rows. Every child is measured with the same incoming constraints. The row-wrapping branch keeps
 * its running state in xc3 holders and ArrayLists, and closes each finished row through placeRun,
 * which must also run once after the loop to flush the last row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowMeasurePolicy implements sc2 {
    /**
     * Selects the branch taken in g; the shared constants cover 0 to 7, and any other value
     * reaches the default row-wrapping branch.
     */
    public final byte kind;

    public static final FlowMeasurePolicy ARRANGE_START = new FlowMeasurePolicy((byte) 0);
    public static final FlowMeasurePolicy ARRANGE_CENTER = new FlowMeasurePolicy((byte) 1);
    public static final FlowMeasurePolicy ARRANGE_END = new FlowMeasurePolicy((byte) 2);
    public static final FlowMeasurePolicy ARRANGE_SPACE_BETWEEN = new FlowMeasurePolicy((byte) 3);
    public static final FlowMeasurePolicy ARRANGE_SPACE_AROUND = new FlowMeasurePolicy((byte) 4);
    /**
     * Passed as the placer for kind 4; the size reported there comes from the constraints, not
     * from this object.
     */
    public static final EmptyMeasureResult ZERO_SIZE = new EmptyMeasureResult((byte) 12);
    public static final FlowMeasurePolicy ARRANGE_SPACE_EVENLY = new FlowMeasurePolicy((byte) 5);
    public static final FlowMeasurePolicy ARRANGE_TOP = new FlowMeasurePolicy((byte) 6);
    public static final FlowMeasurePolicy ARRANGE_BOTTOM = new FlowMeasurePolicy((byte) 7);

    public FlowMeasurePolicy(final byte kind) {
        this.kind = kind;
    }

    // Closes the current row: stores it with its height and vertical offset, then resets the row state.
    public static final void placeRun(
            final ArrayList rows,
            final xc3 mutableInt,
            final uc2 measureScope,
            final ArrayList arrayList,
            final ArrayList arrayList1,
            final xc3 mutableInt1,
            final ArrayList arrayList2,
            final xc3 mutableInt2,
            final xc3 mutableInt3
    ) {
        // A 12 gap goes above every row except the first, so the first row's offset is always 0.
        // For example, rows of height 40 then 30, with U(12) returning 12, get offsets 0 and 52,
        // which leaves the running offset at 82.
        if (!rows.isEmpty()) {
            final int value = mutableInt.g;
            final float n = 12;
            mutableInt.g = value + measureScope.U(n);
        }
        // The row is inserted at index 0 while its height and offset are appended, so rows holds
        // the rows in the opposite order to rowHeights and rowOffsets.
        rows.add(0, u30.Z0(arrayList));
        arrayList1.add(Integer.valueOf(mutableInt1.g));
        arrayList2.add(Integer.valueOf(mutableInt.g));
        mutableInt.g += mutableInt1.g;
        // mutableInt2 keeps the widest row seen so far, which g later uses as the content width.
        mutableInt2.g = Math.max(mutableInt2.g, mutableInt3.g);
        // Clearing the list and zeroing the holders here lets the caller start the next row with
        // the same objects.
        arrayList.clear();
        mutableInt3.g = 0;
        mutableInt1.g = 0;
    }

    @Override
    public final tc2 g(final uc2 measureScope, final List list, final long constraints) {
        switch (kind) {
            case 0: {
                // Kind 0 measures every child, and the result is as large as the largest g and the
                // largest h among them.
                final ArrayList placeables = new ArrayList(list.size());
                final int size = list.size();
                int width = 0;
                int height = 0;
                for (int i = 0; i < size; ++i) {
                    final nc2 measurable = (nc2) list.get(i);
                    final mz2 placeable = measurable.e(constraints);
                    width = Math.max(width, placeable.g);
                    height = Math.max(height, placeable.h);
                    placeables.add(placeable);
                }
                // With no children the size falls back to d90.j and d90.i of the constraints
                // instead of 0 by 0.
                if (list.isEmpty()) {
                    width = d90.j(constraints);
                    height = d90.i(constraints);
                }
                return measureScope.l0(width, height, uw0.g, new PlaceableListPlacer(placeables, (byte) 0));
            }
            case 1: {
                if (!list.isEmpty()) {
                    // A single child is placed through CancelAction at exactly its own measured
                    // size, and no list is built.
                    if (list.size() == 1) {
                        final mz2 measure = ((nc2) list.get(0)).e(constraints);
                        return measureScope.l0(measure.g, measure.h, uw0.g, new CancelAction(measure, (byte) 0));
                    }
                    final ArrayList placeables = new ArrayList(list.size());
                    final int size = list.size();
                    int width = 0;
                    int height = 0;
                    for (int i = 0; i < size; ++i) {
                        final mz2 placeable = ((nc2) list.get(i)).e(constraints);
                        width = Math.max(width, placeable.g);
                        height = Math.max(height, placeable.h);
                        placeables.add(placeable);
                    }
                    return measureScope.l0(width, height, uw0.g, new PlaceableListOverlay(placeables, (byte) 0));
                }
                // No children gives a 0 by 0 result with ValueConverter.FIRST as the placer.
                return measureScope.l0(0, 0, uw0.g, ValueConverter.FIRST);
            }
            case 2: {
                // Kind 2 measures every child but takes its size from d90.h and d90.g of the
                // constraints, not from the children.
                final ArrayList placeables = new ArrayList(list.size());
                final int size = list.size();
                for (int i = 0; i < size; ++i) {
                    placeables.add(((nc2) list.get(i)).e(constraints));
                }
                return measureScope.l0(d90.h(constraints), d90.g(constraints), uw0.g, new PlaceableListPlacer(placeables, (byte) 1));
            }
            case 3: {
                // Kinds 3, 4 and 5 never measure the children; their size comes only from the
                // constraints.
                return measureScope.l0(d90.j(constraints), d90.i(constraints), uw0.g, new MinSizePlacer((byte) 0));
            }
            case 4: {
                return measureScope.l0(d90.h(constraints), d90.g(constraints), uw0.g, FlowMeasurePolicy.ZERO_SIZE);
            }
            case 5: {
                return measureScope.l0(d90.j(constraints), d90.i(constraints), uw0.g, new StateLambda((byte) 10));
            }
            case 6: {
                // Kind 6 sizes like kind 0 but has no empty-list fallback, so no children gives 0
                // by 0.
                final ArrayList placeables = new ArrayList(list.size());
                final int size = list.size();
                int width = 0;
                int height = 0;
                for (int i = 0; i < size; ++i) {
                    final mz2 placeable = ((nc2) list.get(i)).e(constraints);
                    width = Math.max(width, placeable.g);
                    height = Math.max(height, placeable.h);
                    placeables.add(placeable);
                }
                return measureScope.l0(width, height, uw0.g, new PlaceableListPlacer(placeables, (byte) 4));
            }
            case 7: {
                // Each axis uses its d90.h or d90.g value only when d90.f or d90.e returns true
                // for it; otherwise that axis is 0.
                return measureScope.l0(d90.f(constraints) ? d90.h(constraints) : 0, d90.e(constraints) ? d90.g(constraints) : 0, uw0.g, new ConstrainedSizePlacer((byte) 7));
            }
            default: {
                // Wraps children into rows that fit the maximum width, with 8 between items and 12 between rows.
                final ArrayList rows = new ArrayList();
                final ArrayList rowHeights = new ArrayList();
                final ArrayList rowOffsets = new ArrayList();
                // mutableInt holds the widest closed row, mutableInt2 the running vertical offset,
                // mutableInt3 the current row's width and mutableInt4 its tallest child.
                final xc3 mutableInt = new xc3();
                final xc3 mutableInt2 = new xc3();
                final ArrayList currentRow = new ArrayList();
                final xc3 mutableInt3 = new xc3();
                final xc3 mutableInt4 = new xc3();
                for (int size = list.size(), i = 0; i < size; ++i) {
                    final nc2 measurable = (nc2) list.get(i);
                    final mz2 placeable = measurable.e(constraints);
                    // A row closes before a child when the row width plus an 8 gap plus the
                    // child's g would pass d90.h. Example: a row width of 100, U(8) of 8 and a
                    // child of 50 make 158, which passes a limit of 150, so that child starts a
                    // new row. The non-empty check keeps a child wider than the limit on a row of
                    // its own.
                    if (!currentRow.isEmpty() && mutableInt3.g + measureScope.U(8E0f) + placeable.g > d90.h(constraints)) {
                        placeRun(rows, mutableInt2, measureScope, currentRow, rowHeights, mutableInt4, rowOffsets, mutableInt, mutableInt3);
                    }
                    // The gap is added only after a row's first child, so a row of n children
                    // carries n minus 1 gaps.
                    if (!currentRow.isEmpty()) {
                        mutableInt3.g += measureScope.U(8E0f);
                    }
                    currentRow.add(placeable);
                    mutableInt3.g += placeable.g;
                    mutableInt4.g = Math.max(mutableInt4.g, placeable.h);
                }
                // The last row is never closed inside the loop, so it is flushed here; with no
                // children nothing is flushed and the size comes from d90.j and d90.i.
                if (!currentRow.isEmpty()) {
                    placeRun(rows, mutableInt2, measureScope, currentRow, rowHeights, mutableInt4, rowOffsets, mutableInt, mutableInt3);
                }
                // The size is never smaller than d90.j and d90.i, and this width is also handed to
                // FlowPlacer together with rowOffsets.
                final int width = Math.max(mutableInt.g, d90.j(constraints));
                return measureScope.l0(width, Math.max(mutableInt2.g, d90.i(constraints)), uw0.g, new FlowPlacer(rows, measureScope, width, rowOffsets, (byte) 1));
            }
        }
    }
}
