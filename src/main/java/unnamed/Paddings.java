/*
 * Gives padding modifiers several alias names, and each call forwards at once to PaddingModifiers.
 * Calls without a mask go to pad with four values; two-axis calls pass them as horizontal,
 * vertical, horizontal, vertical. Calls with a mask go to sides or symmetric, with the mask passed
 * on unchanged. intrinsicHeight appends an intrinsic-height element to the modifier's chain. No
 * state is kept, so the methods can be called in any order.
 */
package unnamed;

/** Padding modifiers under the names these callers use (see {@link PaddingModifiers}). */
public final class Paddings {
    /**
     * Only static methods are offered, so the class is never instantiated.
     */
    private Paddings() {
    }

    /**
     * all, padding(modifier, all) and paddingAll behave the same: one value for all four slots, so
     * all(m, 8) becomes pad(m, 8, 8, 8, 8).
     */
    public static Modifier all(Object modifier, float all) {
        return PaddingModifiers.pad(modifier, all, all, all, all);
    }

    /**
     * horizontal fills the first and third slots and vertical the second and fourth, so both(m,
     * 16, 4) becomes pad(m, 16, 4, 16, 4). paddingBoth and the three-argument paddingSymmetric and
     * symmetric do the same.
     */
    public static Modifier both(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Object modifier, float all) {
        return PaddingModifiers.pad(modifier, all, all, all, all);
    }

    /**
     * paddingSides and sides forward to the same call; the mask reaches PaddingModifiers.sides
     * unchanged.
     */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.sides(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return PaddingModifiers.pad(modifier, all, all, all, all);
    }

    /**
     * Every two-axis overload taking a mask (paddingSymmetric, symmetric, paddingSymmetricDefault,
     * symmetricOrDefault) forwards here too, with the same arguments.
     */
    public static Modifier paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingBoth(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.sides(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier sides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.sides(modifier, start, top, end, bottom, mask);
    }

    public static Modifier symmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier symmetric(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier symmetricOrDefault(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    /** modifier.height(IntrinsicSize.Min) (see {@link SizeModifiers.IntrinsicHeightElement}). */
    public static Modifier intrinsicHeight(Object modifier) {
        // The cast throws ClassCastException when modifier is not a Modifier. then puts the new
        // element after the chain built so far.
        return ((Modifier) modifier).then(new SizeModifiers.IntrinsicHeightElement());
    }
}
