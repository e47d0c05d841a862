package unnamed;

/** RoundRect(left, top, right, bottom, cornerRadius): the same radius (x and y packed) at every corner. */
public final class RoundRectFactory {
    private RoundRectFactory() {
    }

    public static RoundRect create(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
