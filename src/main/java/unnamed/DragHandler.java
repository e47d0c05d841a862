package unnamed;

/**
 * Follows a drag: dragBy adds each pointer move (packed offset, x float bits high, y low) to the
 * offset dragged so far, which offset holds for the layout to read.
 */
public final class DragHandler {
    public final StateHolder offset = new StateHolder(new Vec2(0L));

    public void dragBy(long delta) {
        long current = ((Vec2) offset.getValue()).packed;
        float x = Float.intBitsToFloat((int) (current >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) current) + Float.intBitsToFloat((int) delta);
        offset.setValue(new Vec2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL)));
    }
}
