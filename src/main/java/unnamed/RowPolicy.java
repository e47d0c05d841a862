/*
 * Measures and places the children of a row, or of a column when vertical is set, running one
 * algorithm whose main and cross axes the private helpers map to width or height. measure sizes
 * each unweighted child against the main-axis space still free, splits what is left among weighted
 * children by weight, sizes the container, asks arrange for main-axis positions, and returns a
 * layout whose placement block uses alignCross for each child's cross offset. The policy keeps no
 * state between calls.
 */
package unnamed;

import java.util.List;

/**
 * The measure policy of Row (and, with vertical set, of Column): unweighted children are
 * measured first, the space left is shared by weight, the arrangement positions the children
 * along the main axis and the alignment places each across it.
 */
public class RowPolicy implements sc2, LayoutPolicy {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this(false, arrangement, alignment);
    }

    protected RowPolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowPolicy of(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    private int mainSize(Placeable placeable) {
        return vertical ? placeable.height : placeable.width;
    }

    private int crossSize(Placeable placeable) {
        return vertical ? placeable.width : placeable.height;
    }

    /**
     * The cross-axis minimum is always 0, so a child may be smaller across than the container;
     * only the main-axis bounds come from the caller.
     */
    private long childConstraints(int mainMin, int mainMax, int crossMax) {
        return vertical ? Constraints.pack(0, crossMax, mainMin, mainMax) : Constraints.pack(mainMin, mainMax, 0, crossMax);
    }

    /**
     * Asks the four known arrangement types in this order; any other arrangement, or null, adds no
     * spacing.
     */
    private float spacing() {
        if (arrangement instanceof HorizontalArrangement) {
            return ((HorizontalArrangement) arrangement).spacing();
        }
        if (arrangement instanceof FlowArrangement) {
            return ((FlowArrangement) arrangement).spacing();
        }
        if (arrangement instanceof DirectionalPlacer) {
            return ((DirectionalPlacer) arrangement).getSpacing();
        }
        return arrangement instanceof Placer ? ((Placer) arrangement).getSpacing() : 0.0F;
    }

    /** The obfuscated measure entry point: the same measurement. */
    @Override
    public tc2 g(uc2 scope, List measurables, long constraints) {
        return (tc2) measure(scope, measurables, constraints);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int mainMin = vertical ? Constraints.getMinHeight(constraints) : Constraints.getMinWidth(constraints);
        int mainMax = vertical ? Constraints.getMaxHeight(constraints) : Constraints.getMaxWidth(constraints);
        int crossMin = vertical ? Constraints.getMinWidth(constraints) : Constraints.getMinHeight(constraints);
        int crossMax = vertical ? Constraints.getMaxWidth(constraints) : Constraints.getMaxHeight(constraints);
        int count = measurables.size();
        int spacingPx = scope.roundToPx(spacing());
        Placeable[] placeables = new Placeable[count];
        WeightElement.ParentData[] data = new WeightElement.ParentData[count];
        float totalWeight = 0.0F;
        int weightedCount = 0;
        long fixedSpace = 0;
        // Gaps between children: 3 children at 8 px give 16; the max keeps an empty list at 0
        // instead of -8, and long keeps the product from overflowing.
        long spacingTotal = (long) spacingPx * Math.max(0, count - 1);
        int crossSize = 0;
        for (int i = 0; i < count; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            Object parentData = measurable.getParentData();
            data[i] = parentData instanceof WeightElement.ParentData ? (WeightElement.ParentData) parentData : null;
            // Children with a positive weight are left for the second pass; a weight of 0 or
            // missing parent data makes a child fixed.
            if (data[i] != null && data[i].weight > 0.0F) {
                totalWeight += data[i].weight;
                weightedCount++;
                continue;
            }
            // Each fixed child may take what earlier fixed children and all the gaps leave: with
            // max 100, gaps 16 and a first child of 30, the second gets at most 54; an unbounded
            // max stays unbounded.
            int remaining = mainMax == Constraints.INFINITY ? Constraints.INFINITY : (int) Math.max(0, mainMax - fixedSpace - spacingTotal);
            Placeable placeable = measurable.measure(childConstraints(0, remaining, crossMax));
            placeables[i] = placeable;
            fixedSpace += mainSize(placeable);
            crossSize = Math.max(crossSize, crossSize(placeable));
        }
        long weightedSpace = 0;
        if (weightedCount > 0) {
            // Weighted children share the bounded maximum; when the maximum is unbounded they
            // share the minimum, which leaves them nothing when it is 0.
            long target = mainMax != Constraints.INFINITY ? mainMax : mainMin;
            long remaining = Math.max(0, target - fixedSpace - spacingTotal);
            float unit = totalWeight > 0.0F ? remaining / totalWeight : 0.0F;
            long left = remaining;
            for (int i = 0; i < count; i++) {
                if (placeables[i] == null) {
                    left -= Math.round(unit * data[i].weight);
                }
            }
            // Rounding error is paid back one pixel per child, in order: 10 px over three equal
            // weights rounds each share to 3, left is 1, so the first gets 4; 11 px rounds each to
            // 4, left is -1, so the first gets 3.
            for (int i = 0; i < count; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                int size = Math.round(unit * data[i].weight);
                if (left > 0) {
                    size++;
                    left--;
                } else if (left < 0) {
                    size--;
                    left++;
                }
                size = Math.max(0, size);
                // With fill the child must take exactly its share; without it the share is only an
                // upper bound.
                Placeable placeable = ((Measurable) measurables.get(i)).measure(childConstraints(data[i].fill ? size : 0, size, crossMax));
                placeables[i] = placeable;
                weightedSpace += mainSize(placeable);
                crossSize = Math.max(crossSize, crossSize(placeable));
            }
        }
        // Total used length, clamped up to the minimum and, when bounded, down to the maximum;
        // with weighted children and a bounded maximum the container always takes the whole
        // maximum.
        long used = Math.max(0, fixedSpace + weightedSpace + spacingTotal);
        int mainSize = (int) Math.min(Math.max(used, mainMin), mainMax == Constraints.INFINITY ? Integer.MAX_VALUE : mainMax);
        if (weightedCount > 0 && mainMax != Constraints.INFINITY) {
            mainSize = mainMax;
        }
        // The cross size is the largest child's cross size, raised to the minimum and capped at a
        // bounded maximum.
        int finalCross = Math.max(crossSize, crossMin);
        if (crossMax != Constraints.INFINITY) {
            finalCross = Math.min(finalCross, crossMax);
        }
        // Every placeable is set by now: unweighted ones in the first pass, weighted ones in the
        // second.
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = mainSize(placeables[i]);
        }
        int[] positions = new int[count];
        LayoutDir direction = scope.getLayoutDirection() == LayoutDirection.Rtl ? LayoutDir.Rtl : LayoutDir.Ltr;
        arrange(scope, mainSize, sizes, direction, positions);
        int width = vertical ? finalCross : mainSize;
        int height = vertical ? mainSize : finalCross;
        // finalCross is reassigned above, so the lambda captures this effectively final copy
        // instead.
        int cross = finalCross;
        Object align = alignment;
        return scope.layout(width, height, null, placementScope -> {
            PlacementScope place = (PlacementScope) placementScope;
            for (int i = 0; i < placeables.length; i++) {
                Placeable placeable = placeables[i];
                // A child's own cross-axis alignment from its parent data wins over the policy's
                // alignment.
                Object childAlign = data[i] != null && data[i].crossAxisAlignment != null ? data[i].crossAxisAlignment : align;
                // In a column the cross axis is horizontal, hence vertical is passed as the
                // horizontal flag.
                int offset = alignCross(childAlign, crossSize(placeable), cross, direction, vertical);
                if (vertical) {
                    place.place(placeable, offset, positions[i]);
                } else {
                    place.place(placeable, positions[i], offset);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Fills positions from the arrangement's own placement, chosen by type: a column asks
     * FlowArrangement or Placer, a row asks HorizontalArrangement or DirectionalPlacer with the
     * direction; other arrangements fall to the default placements below.
     */
    private void arrange(MeasureScope scope, int mainSize, int[] sizes, LayoutDir direction, int[] positions) {
        if (vertical) {
            if (arrangement instanceof FlowArrangement) {
                ((FlowArrangement) arrangement).arrange(scope, mainSize, sizes, positions);
            } else if (arrangement instanceof Placer) {
                ((Placer) arrangement).placeWithoutDirection((DensityScope) scope, mainSize, sizes, positions);
            } else {
                c.placeLeftOrTop(sizes, positions, false);
            }
        } else if (arrangement instanceof HorizontalArrangement) {
            ((HorizontalArrangement) arrangement).arrange(scope, mainSize, sizes, direction, positions);
        } else if (arrangement instanceof DirectionalPlacer) {
            ((DirectionalPlacer) arrangement).placeWithDirection((DensityScope) scope, mainSize, sizes, direction, positions);
        } else if (direction == LayoutDirection.Rtl) {
            c.placeRightOrBottom(mainSize, sizes, positions, true);
        } else {
            c.placeLeftOrTop(sizes, positions, false);
        }
    }

    /**
     * The offset across the main axis of a child of size in space: columns align horizontally
     * (mirrored in Rtl), rows vertically. A 2D alignment is asked with the other axis at 0.
     */
    public static int alignCross(Object alignment, int size, int space, LayoutDirection direction, boolean horizontal) {
        if (horizontal && alignment instanceof HorizontalAlignment) {
            return ((HorizontalAlignment) alignment).align(size, space, direction);
        }
        if (!horizontal && alignment instanceof VerticalAlignment) {
            return ((VerticalAlignment) alignment).align(size, space);
        }
        if (alignment instanceof Alignment) {
            // A 2D alignment gets size and space packed into this axis's half, high 32 bits for x
            // and low for y, with the other half 0: a width of 20 packs as 20 << 32, and the
            // matching half of the result is the offset.
            long sizePacked = horizontal ? (long) size << 32 : size & 0xFFFFFFFFL;
            long spacePacked = horizontal ? (long) space << 32 : space & 0xFFFFFFFFL;
            long offset = ((Alignment) alignment).align(sizePacked, spacePacked, direction);
            return horizontal ? (int) (offset >> 32) : (int) offset;
        }
        if (alignment instanceof kotlin.jvm.functions.Function2) {
            // A function receives the free space, space minus size, and the direction, and returns
            // the offset.
            return ((Number) ((kotlin.jvm.functions.Function2) alignment).invoke(space - size, direction)).intValue();
        }
        // With no recognized alignment the child sits at the start: 0, or space minus size for a
        // horizontal axis in Rtl, so 20 in 100 lands at 80.
        return horizontal && direction == LayoutDirection.Rtl ? space - size : 0;
    }

    /**
     * Any RowPolicy, subclasses included, matches when axis, arrangement and alignment are equal;
     * hashCode hashes the same three fields.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RowPolicy)) {
            return false;
        }
        RowPolicy that = (RowPolicy) other;
        return vertical == that.vertical && java.util.Objects.equals(arrangement, that.arrangement) && java.util.Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(vertical, arrangement, alignment);
    }
}
