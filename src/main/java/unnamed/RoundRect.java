/*
 * Holds a rectangle as four float edges plus one packed radius per corner, with value equality.
 * Corners are compared through ErrorUtils.cornerRadiusEquals. toString picks one of three forms,
 * depending on whether all corners match and whether their x and y radii agree.
 */
package unnamed;

public final class RoundRect {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * The corner fields run clockwise from topLeft, and each long holds two float bit patterns.
     */
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    static {
        RoundRectFactory.create(0.0F, 0.0F, 0.0F, 0.0F, 0L);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = (float) left;
        this.top = (float) top;
        this.right = (float) right;
        this.bottom = (float) bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundRect)) {
            return false;
        }
        RoundRect other2 = (RoundRect) other;
        // Edges use Float.compare, so NaN equals NaN and 0.0 differs from -0.0; all eight parts
        // must match.
        if (!(Float.compare(this.left, other2.left) == 0 && Float.compare(this.top, other2.top) == 0 && Float.compare(this.right, other2.right) == 0 && Float.compare(this.bottom, other2.bottom) == 0 && ErrorUtils.cornerRadiusEquals(this.topLeft, other2.topLeft) && ErrorUtils.cornerRadiusEquals(this.topRight, other2.topRight) && ErrorUtils.cornerRadiusEquals(this.bottomRight, other2.bottomRight) && ErrorUtils.cornerRadiusEquals(this.bottomLeft, other2.bottomLeft))) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.left);
        // The hash starts from the left edge and folds in top, right, bottom and the first three
        // corners with multiplier 31 through the helpers. bottomLeft's Long.hashCode is added
        // last.
        return Long.hashCode(this.bottomLeft) + Enums.mixLongHash(Enums.mixLongHash(Enums.mixLongHash(MapRegistrar.mixFloatHash(this.bottom, MapRegistrar.mixFloatHash(this.right, MapRegistrar.mixFloatHash(this.top, result * 31, 31), 31), 31), 31, this.topLeft), 31, this.topRight), 31, this.bottomRight);
    }

    @Override
    public final String toString() {
        String leftString = Util.floatToString(this.left);
        String topString = Util.floatToString(this.top);
        String rightString = Util.floatToString(this.right);
        String bottomString = Util.floatToString(this.bottom);
        // rect lists the four edges as left, top, right, bottom, separated by commas.
        String rectString = MapRegistrar.finishBuilder(new StringBuilder().append(leftString).append(", ").append(topString).append(", ").append(rightString), ", ", bottomString);
        long topLeft = this.topLeft;
        long topRight = this.topRight;
        boolean sameTop = ErrorUtils.cornerRadiusEquals(topLeft, topRight);
        long bottomRight = this.bottomRight;
        long bottomLeft = this.bottomLeft;
        // The three checks chain topLeft to topRight to bottomRight to bottomLeft, so when all
        // pass only topLeft is printed.
        if (sameTop && ErrorUtils.cornerRadiusEquals(topRight, bottomRight) && ErrorUtils.cornerRadiusEquals(bottomRight, bottomLeft)) {
            // A corner radius packs x in the high 32 bits and y in the low 32 bits.
            int xBits = (int) (topLeft >> 32);
            float x = Float.intBitsToFloat(xBits);
            int yBits = (int) (topLeft & 0xffffffffL);
            // Float == means a NaN radius never matches itself, so such corners use the x and y
            // form. Radii of 4 by 4 print as radius=, while 4 by 2 print as x= and y=.
            if (x == Float.intBitsToFloat(yBits)) {
                return Enums.concatParts("RoundRect(rect=", rectString, ", radius=", Util.floatToString(Float.intBitsToFloat(xBits)), ")");
            }
            String xString = Util.floatToString(Float.intBitsToFloat(xBits));
            String yString = Util.floatToString(Float.intBitsToFloat(yBits));
            return MapRegistrar.finishBuilder(MapRegistrar.startBuilder("RoundRect(rect=", rectString, ", x=", xString, ", y="), yString, ")");
        }
        // When the corners differ, each is printed by ErrorUtils.cornerToString, clockwise from
        // topLeft.
        String topLeftString = ErrorUtils.cornerToString(topLeft);
        String topRightString = ErrorUtils.cornerToString(topRight);
        String bottomRightString = ErrorUtils.cornerToString(bottomRight);
        String bottomLeftString = ErrorUtils.cornerToString(bottomLeft);
        StringBuilder sb = MapRegistrar.startBuilder("RoundRect(rect=", rectString, ", topLeft=", topLeftString, ", topRight=");
        MapRegistrar.appendAll(sb, topRightString, ", bottomRight=", bottomRightString, ", bottomLeft=");
        return MapRegistrar.finishBuilder(sb, bottomLeftString, ")");
    }
}
