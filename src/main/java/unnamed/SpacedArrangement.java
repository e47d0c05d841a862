/*
 * Lays children out along one axis in pixel positions: each is placed after the previous one plus
 * the spacing, clamped to the end of the axis, and any room left over is handed to the alignment
 * function, whose result shifts the whole group. The direction-free overloads treat the layout as
 * Ltr, so they never mirror.
 */
package unnamed;

/**
 * Arrangement.spacedBy: children one after another with space dp between them; when they take
 * less than the whole axis, alignment ((free space, layout direction) -> offset) places the
 * group. rtlMirror reverses the order in Rtl layouts.
 */
public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final kotlin.jvm.functions.Function2 alignment;

    public SpacedArrangement(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        // With no children outPositions is left as it is and alignment is never asked.
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.roundToPx(space);
        int occupied = 0;
        int lastSpace = 0;
        boolean reversed = rtlMirror && layoutDirection == LayoutDirection.Rtl;
        for (int i = 0; i < sizes.length; i++) {
            // When reversed, the last child is placed first, at the start of the axis.
            int index = reversed ? sizes.length - 1 - i : i;
            int size = sizes[index];
            // Clamping keeps a child inside the axis; when children overflow, later ones are
            // pulled back and overlap. With totalSize 100, sizes 30, 30, 30 and 10 px spacing,
            // positions are 0, 40 and 70.
            outPositions[index] = Math.min(occupied, totalSize - size);
            lastSpace = Math.min(spacePx, totalSize - outPositions[index] - size);
            occupied = outPositions[index] + size + lastSpace;
        }
        // The gap after the last child is taken back: sizes 20 and 20 with 10 px spacing in 100
        // give positions 0 and 30, occupied 50, so an alignment returning 25 moves them to 25 and
        // 55.
        occupied -= lastSpace;
        if (alignment != null && occupied < totalSize) {
            int group = ((Number) alignment.invoke(totalSize - occupied, layoutDirection)).intValue();
            for (int i = 0; i < outPositions.length; i++) {
                outPositions[i] += group;
            }
        }
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDir.Ltr, outPositions);
    }

    @Override
    public void placeWithDirection(DensityScope density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        arrange((Density) density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void placeWithoutDirection(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        arrange((Density) density, totalSize, sizes, LayoutDir.Ltr, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement that = (SpacedArrangement) other;
        return Float.compare(space, that.space) == 0 && rtlMirror == that.rtlMirror && java.util.Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror)) * 31 + (alignment == null ? 0 : alignment.hashCode());
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + ", " + alignment + ")";
    }
}
