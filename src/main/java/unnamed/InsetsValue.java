/*
 * Immutable integer insets for four sides that convert to and from platform Insets. Creating a
 * value through of, max or fromInsets returns the shared NONE instance whenever every side is
 * zero, so such values are the same object. The constructor itself always makes a new object.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsValue {

    public static final InsetsValue NONE = new InsetsValue(0, 0, 0, 0);

    public final int left;

    public final int top;

    public final int right;

    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsValue max(InsetsValue padding, InsetsValue padding2) {
        // Takes the maximum of each side separately, so (1,5,0,0) and (3,2,0,0) give (3,5,0,0).
        return of(Math.max(padding.left, padding2.left), Math.max(padding.top, padding2.top), Math.max(padding.right, padding2.right), Math.max(padding.bottom, padding2.bottom));
    }

    public static InsetsValue of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new InsetsValue(left, top, right, bottom);
    }

    public static InsetsValue fromInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toInsets() {
        return PlatformInsets.of(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, not a subclass, and all four sides equal.
        if (obj != null && InsetsValue.class == obj.getClass()) {
            InsetsValue padding = (InsetsValue) obj;
            if (this.bottom != padding.bottom) {
                return false;
            }
            if (this.left != padding.left) {
                return false;
            }
            if (this.right != padding.right) {
                return false;
            }
            return this.top == padding.top;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: (1,2,3,4) hashes to ((1×31+2)×31+3)×31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + "}";
    }

}
