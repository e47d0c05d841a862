/*
 * Static forwarders from short names to SizeModifiers, each returning the Modifier that its call
 * builds on the modifier passed in. Several names share a target: a and n both call size(width,
 * height), and c and e both call fill, differing only in the int they pass.
 */
package unnamed;

/** Size modifiers (obfuscated names, see {@link SizeModifiers}). */
public final class j24 {
    /** fillMaxSize. */
    public static final FillModifier c = SizeModifiers.fillMaxSize;

    private j24() {
    }

    /** size(width, height). */
    public static Modifier a(Object modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    /** heightIn(min, max) with the default mask. */
    public static Modifier b(Object modifier, float min, float max, int mask) {
        // The mask is passed to heightIn unchanged; this method does not read it.
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    /** fillMaxSize(fraction). */
    public static Modifier c(Object modifier, float fraction) {
        // This method shares the name c with the fillMaxSize field, and Java tells them apart by
        // the call's parentheses. The 2 here, against the 1 in e, is the only difference between
        // the two fill calls.
        return SizeModifiers.fill(modifier, 2, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier e(Object modifier, float fraction) {
        return SizeModifiers.fill(modifier, 1, fraction);
    }

    /** height. */
    public static Modifier g(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** size. */
    public static Modifier m(Object modifier, float size) {
        // Gives one size for both sides, where a and n take two.
        return SizeModifiers.size(modifier, size);
    }

    /** size(width, height). */
    public static Modifier n(Object modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with the default mask. */
    public static Modifier p(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        // The mask is passed to sizeIn unchanged.
        return SizeModifiers.sizeIn(modifier, minWidth, minHeight, maxWidth, mask);
    }

    /** width. */
    public static Modifier q(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
