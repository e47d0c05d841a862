package unnamed;

/** padding(start, top, end, bottom) with the mask of {@link PaddingModifiers}. */
public final class AndroidUtils {
    private AndroidUtils() {
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.sides(modifier, start, top, end, bottom, mask);
    }
}
