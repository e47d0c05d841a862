package unnamed;

import android.graphics.Paint;

/** What a shape is filled or stroked with: a colour or a gradient, set on a paint for a size. */
public abstract class BrushSpec implements BrushFill {
    /** Sets paint's colour or shader for an area of size (two floats packed, width high). */
    public abstract void applyTo(Paint paint, long size);
}
