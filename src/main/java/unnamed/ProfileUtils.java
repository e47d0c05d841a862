package unnamed;

/** A holder of helpers; its padding modifiers are those of {@link PaddingModifiers}. */
public final class ProfileUtils {
    /** Switch geometry (dp): thumb 16 unchecked and 24 checked, track 52 by 32 with a 2 outline, 40 state layer. */
    public static final float smallSpacing = 16.0F;
    public static final float mediumSpacing = 24.0F;
    public static final float largeSpacing = 52.0F;
    public static final float extraSpacing = 32.0F;
    public static final float trackOutlineWidth = 2.0F;
    public static final float stateLayerSize = 40.0F;

    private ProfileUtils() {
    }

    public static Modifier padAll(Object modifier, float all) {
        return PaddingModifiers.pad(modifier, all, all, all, all);
    }

    public static Modifier padEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.sides(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padEnd(Object modifier, float all) {
        return PaddingModifiers.pad(modifier, all, all, all, all);
    }

    public static Modifier padSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddedHV(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddedSize(Object modifier, float all) {
        return PaddingModifiers.pad(modifier, all, all, all, all);
    }

    public static Modifier paddedSymmetric(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.sides(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddedWidth(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Object modifier, float all) {
        return PaddingModifiers.pad(modifier, all, all, all, all);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.sides(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return PaddingModifiers.pad(modifier, all, all, all, all);
    }

    public static Modifier paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingHorizontal(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.sides(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier withPadding(Object modifier, float all) {
        return PaddingModifiers.pad(modifier, all, all, all, all);
    }

    public static Modifier withPadding(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier horizontalPadding(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical, mask);
    }
}
