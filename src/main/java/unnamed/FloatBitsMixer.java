package unnamed;

public final class FloatBitsMixer {
    public final byte mode;
    public final ComposeLambda delegate;

    public FloatBitsMixer(ComposeLambda obj, byte mode) {
        this.mode = mode;
        this.delegate = obj;
    }

    // Offsets are packed as (x bits << 32) | y bits. Mode 0 maps (width / 2, f) from source
    // into target and returns its y; other modes map (f, height / 2) and return its x.
    public final float mixFloats(float f, PlacedCoordinates source, PlacedCoordinates target) {
        float scaledHigh;
        switch(mode) {
            default: {
                // The size's low 32 bits are cast to int and then halved, so a height of 101 gives
                // 50.5.
                scaledHigh = (int) (source.size()&0xFFFFFFFFL) / 2f;
                // The mask stops a negative y bit pattern from sign-extending over the x half.
                long combined = ((long) Float.floatToRawIntBits(f) << 0x20) | (Float.floatToRawIntBits(scaledHigh) & 0xFFFFFFFFL);
                return Float.intBitsToFloat((int) (target.localPositionOf(source, combined) >> 0x20));
            }
            case 0: {
                float scaledLow = (int) (source.size()>>0x20) / 2f;
                long combined = ((long) Float.floatToRawIntBits(scaledLow) << 0x20)
                        | (Float.floatToRawIntBits(f) & 0xFFFFFFFFL);
                // Truncating to int after the mask yields the y bits of the mapped offset.
                return Float.intBitsToFloat((int) (target.localPositionOf(source, combined) & 0xFFFFFFFFL));
            }
        }
    }
}
