/*
 * One object serves as both an alignment function and an arrangement, and its behaviour depends on
 * kind alone, which is also all that equality and hashing use. invoke returns the offset of a
 * whole group inside free space. The arrange overloads fill outPositions from sizes through
 * arrangeAxis and the static place helpers, and the two place* methods forward to arrange. Each
 * helper writes one position per size, in item order or mirrored through index when reverse is
 * set. Spacing is always zero, and the arrange methods ignore density; static throw helpers sit
 * alongside.
 */
package unnamed;

/**
 * The standard arrangements and the alignment lambdas of spacedBy, one class switching on kind:
 * 2 top, 3 start, 4 center, 5 end, 6 bottom, 7 space between, 8 space around, 9 space evenly.
 * As a lambda (free space, layout direction) -> offset it places a group inside the free space;
 * as an arrangement it places the sizes along the main axis (start/end mirror in Rtl).
 */
public class c implements kotlin.jvm.functions.Function2<Object, Object, Object>, HorizontalArrangement, qj, pj {
    /**
     * Only 2 to 9 have behaviour of their own; any other value falls to the defaults: offset 0,
     * left/top packing and a numeric toString.
     */
    public final byte kind;

    public c(byte kind) {
        this.kind = kind;
    }

    /** Throws IllegalArgumentException with message (a failed require). */
    public static void m(String message) {
        Errors.throwIllegalArgument(message);
    }

    /** Throws IllegalStateException with message (kotlin error()). */
    public static void n(String message) {
        Errors.illegalState(message);
    }

    /** Throws IllegalStateException: the message followed by the value. */
    public static void i(Object value, String message) {
        Errors.illegalState(message + value);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        // Start and End swap sides in Rtl: with 40 of free space, Start returns 40 and End returns
        // 0.
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        switch (kind) {
            case 3:
                return rtl ? space : 0;
            case 4:
                // Rounded half of the free space: 11 gives round(5.5) = 6.
                return Math.round(space / 2.0F);
            case 5:
                return rtl ? 0 : space;
            case 6:
                return space;
            // Top and the spacing kinds (7 to 9) put the group at offset 0.
            default:
                return 0;
        }
    }

    @Override
    public float getSpacing() {
        // No fixed gap between items; any gap comes from the positions the place helpers compute.
        return 0.0F;
    }

    @Override
    public float spacing() {
        return 0.0F;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        // Only Start and End pick a side by direction here; the other kinds pass rtl to
        // arrangeAxis as reverse, which mirrors item order but keeps the side.
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        switch (kind) {
            case 3:
                if (rtl) {
                    // Rtl Start packs against the far end with order reversed: total 100 and sizes
                    // [10,20,30] give [90,70,40].
                    placeRightOrBottom(totalSize, sizes, outPositions, true);
                } else {
                    placeLeftOrTop(sizes, outPositions, false);
                }
                break;
            case 5:
                if (rtl) {
                    // Rtl End packs from 0 with order reversed: sizes [10,20,30] give [50,30,0].
                    placeLeftOrTop(sizes, outPositions, true);
                } else {
                    placeRightOrBottom(totalSize, sizes, outPositions, false);
                }
                break;
            default:
                arrangeAxis(totalSize, sizes, outPositions, rtl);
                break;
        }
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        // Without a direction nothing is reversed, so Start and End place as in Ltr.
        arrangeAxis(totalSize, sizes, outPositions, false);
    }

    @Override
    public void placeWithDirection(DensityScope density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        // Both place* methods forward unchanged to the arrange overloads, which never read the
        // density.
        arrange((Density) density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void placeWithoutDirection(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        arrange((Density) density, totalSize, sizes, outPositions);
    }

    private void arrangeAxis(int totalSize, int[] sizes, int[] out, boolean reverse) {
        // Top, Start and unknown kinds share the left/top packing under default.
        switch (kind) {
            case 4:
                placeCenter(totalSize, sizes, out, reverse);
                break;
            case 5:
            case 6:
                placeRightOrBottom(totalSize, sizes, out, reverse);
                break;
            case 7:
                placeSpaceBetween(totalSize, sizes, out, reverse);
                break;
            case 8:
                placeSpaceAround(totalSize, sizes, out, reverse);
                break;
            case 9:
                placeSpaceEvenly(totalSize, sizes, out, reverse);
                break;
            default:
                placeLeftOrTop(sizes, out, reverse);
                break;
        }
    }

    private static int index(int i, int n, boolean reverse) {
        // Maps loop step i to the item it places: with n = 3 and reverse, steps 0,1,2 visit items
        // 2,1,0, so the last item takes the lowest position.
        return reverse ? n - 1 - i : i;
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    public static void placeLeftOrTop(int[] sizes, int[] out, boolean reverse) {
        // Running offset in placement order: sizes [10,20,30] give [0,10,30].
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            int at = index(i, sizes.length, reverse);
            out[at] = current;
            current += sizes[at];
        }
    }

    public static void placeRightOrBottom(int totalSize, int[] sizes, int[] out, boolean reverse) {
        // Starts after the free space: total 100 and sizes [10,20,30] start at 40, giving
        // [40,50,70]; if the sizes add up to more than total, the start is negative.
        int current = totalSize - sum(sizes);
        for (int i = 0; i < sizes.length; i++) {
            int at = index(i, sizes.length, reverse);
            out[at] = current;
            current += sizes[at];
        }
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] out, boolean reverse) {
        // Kept as a float and rounded per item, so half pixels don't pile up: total 101 and sizes
        // [10,20] give 35.5 and 45.5, rounded to [36,46].
        float current = (totalSize - sum(sizes)) / 2.0F;
        for (int i = 0; i < sizes.length; i++) {
            int at = index(i, sizes.length, reverse);
            out[at] = Math.round(current);
            current += sizes[at];
        }
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] out, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        // Free space is split into n-1 gaps with none at the ends: total 100 and sizes [10,20,30]
        // give gap 20 and [0,30,70]. A single item gets no gap.
        float gap = sizes.length > 1 ? (totalSize - sum(sizes)) / (float) (sizes.length - 1) : 0.0F;
        // A lone item sits at the start, or at the end when reversed: total 100 and size 30
        // reversed give 70.
        float current = sizes.length == 1 && reverse ? totalSize - sizes[0] : 0.0F;
        for (int i = 0; i < sizes.length; i++) {
            int at = index(i, sizes.length, reverse);
            out[at] = Math.round(current);
            current += sizes[at] + gap;
        }
    }

    public static void placeSpaceAround(int totalSize, int[] sizes, int[] out, boolean reverse) {
        // Each item gets gap/2 on each side, so each end holds half an inner gap: total 100 and
        // sizes [10,20,30] give gap 13.33 and [7,30,63]. For empty input the gap is set to 0
        // instead of dividing by zero.
        float gap = sizes.length == 0 ? 0.0F : (totalSize - sum(sizes)) / (float) sizes.length;
        float current = gap / 2.0F;
        for (int i = 0; i < sizes.length; i++) {
            int at = index(i, sizes.length, reverse);
            out[at] = Math.round(current);
            current += sizes[at] + gap;
        }
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] out, boolean reverse) {
        // n+1 equal gaps, both ends included: total 100 and sizes [10,20,30] give gap 10 and
        // [10,30,60]. n+1 is never zero, so empty input needs no guard.
        float gap = (totalSize - sum(sizes)) / (float) (sizes.length + 1);
        float current = gap;
        for (int i = 0; i < sizes.length; i++) {
            int at = index(i, sizes.length, reverse);
            out[at] = Math.round(current);
            current += sizes[at] + gap;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equality by kind alone matches hashCode, so two instances of one kind behave the same as
        // map keys.
        return other instanceof c && ((c) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2: return "Arrangement#Top";
            case 3: return "Arrangement#Start";
            case 4: return "Arrangement#Center";
            case 5: return "Arrangement#End";
            case 6: return "Arrangement#Bottom";
            case 7: return "Arrangement#SpaceBetween";
            case 8: return "Arrangement#SpaceAround";
            case 9: return "Arrangement#SpaceEvenly";
            default: return "Arrangement#" + kind;
        }
    }

    /** Throws IllegalArgumentException with message (a failed require). */
    public static void h(String message) {
        Errors.throwIllegalArgument(message);
    }

    /** Throws IndexOutOfBoundsException with message (a failed index or range check). */
    public static void j(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Ends a path that a failed check has already thrown from (kotlin's Nothing value). */
    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }
}
