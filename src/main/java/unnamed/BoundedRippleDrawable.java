/*
 * A ripple drawable with a fixed colour whose mask layer exists only when bounded; when unbounded
 * it reports itself as projected, but only while its dirty bounds are being computed.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {

    public final boolean bounded;

    public ColorToken callback;

    public boolean projected;

    public BoundedRippleDrawable(boolean bounded) {
        // The mask drawable is passed only for bounded ripples, and unbounded ones get a null
        // mask.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projected = true;
        }
        // projected is true only for the length of this super call, and only when unbounded, so
        // isProjected returns false at every other time.
        Rect localRect = super.getDirtyBounds();
        this.projected = false;
        return localRect;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }

}
