/*
 * A corner size fixed in dp that turns into pixels through the screen density, with equality
 * through Dp.equalsValue and a hash of the raw float.
 */
package unnamed;

public final class AbsoluteCornerSize implements FloatLookup {
    public final float size;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbsoluteCornerSize)) {
            return false;
        }
        AbsoluteCornerSize that = (AbsoluteCornerSize) other;
        return Dp.equalsValue(this.size, that.size);
    }

    @Override
    public final float toFloat(long shapeSize, ScreenDensity density) {
        // The shape size argument is not read, so the result depends only on size and density.
        return density.dpToPx(this.size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
