package unnamed;

/** Two floats packed in a long, x in the high 32 bits (an Offset's packed value). */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return Vec2.pack(x, y);
    }
}
