/*
 * Rebuilds the drawables a progress bar declares in its attributes, so that bitmap images are
 * drawn as a horizontally repeating shader. Layer lists and animation frames are rebuilt
 * recursively with the same structure. loadAttributes is the entry point, and the tile bitmap is
 * filled in as a side effect of tileify.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

/**
 * Loads a progress bar's drawables so that bitmap images repeat across the bar (a rating bar shows
 * one star per tile); the last tile bitmap is kept in tileBitmap.
 */
public final class SkinHelper {
    /**
     * The order here fixes the indices that loadAttributes reads: index 0 is the indeterminate
     * drawable and index 1 is the progress drawable.
     */
    private static final int[] ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};

    public final ProgressBar view;
    public final byte kind;
    public Bitmap tileBitmap;

    public SkinHelper(ProgressBar view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    public final void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = view.getContext().obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
        try {
            Drawable indeterminate = array.getDrawable(0);
            if (indeterminate != null) {
                view.setIndeterminateDrawable(tileifyIndeterminate(indeterminate));
            }
            Drawable progress = array.getDrawable(1);
            if (progress != null) {
                view.setProgressDrawable(tileify(progress, false));
            }
        } finally {
            // The TypedArray is recycled in finally, so it is released even if building a drawable
            // throws.
            array.recycle();
        }
    }

    /**
     * clip is true only for the progress and secondaryProgress layers. Those layers are wrapped in
     * a ClipDrawable, so the bar's level can reveal them from the left. Other layers, such as the
     * background, keep their full width.
     */
    private Drawable tileify(Drawable drawable, boolean clip) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable background = (LayerDrawable) drawable;
            int count = background.getNumberOfLayers();
            Drawable[] layers = new Drawable[count];
            for (int i = 0; i < count; i++) {
                int id = background.getId(i);
                layers[i] = tileify(background.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            // Each layer's id, gravity, size and insets are copied onto the new list. The copied
            // ids let the progress bar still find its progress layers by id.
            LayerDrawable result = new LayerDrawable(layers);
            for (int i = 0; i < count; i++) {
                result.setId(i, background.getId(i));
                result.setLayerGravity(i, background.getLayerGravity(i));
                result.setLayerWidth(i, background.getLayerWidth(i));
                result.setLayerHeight(i, background.getLayerHeight(i));
                result.setLayerInsetLeft(i, background.getLayerInsetLeft(i));
                result.setLayerInsetRight(i, background.getLayerInsetRight(i));
                result.setLayerInsetTop(i, background.getLayerInsetTop(i));
                result.setLayerInsetBottom(i, background.getLayerInsetBottom(i));
            }
            return result;
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // Only the first bitmap found is kept. Later bitmaps in other layers or frames do not
            // replace it.
            if (tileBitmap == null) {
                tileBitmap = bitmap;
            }
            // The eight radii are x/y pairs for the four corners, so every corner is rounded by 5
            // px.
            ShapeDrawable shape = new ShapeDrawable(new RoundRectShape(new float[]{5, 5, 5, 5, 5, 5, 5, 5}, null, null));
            // REPEAT tiles the bitmap across the width; CLAMP stretches the edge row vertically
            // rather than repeating it.
            shape.getPaint().setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            shape.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            return clip ? new ClipDrawable(shape, Gravity.LEFT, ClipDrawable.HORIZONTAL) : shape;
        }
        return drawable;
    }

    private Drawable tileifyIndeterminate(Drawable drawable) {
        if (!(drawable instanceof AnimationDrawable)) {
            return drawable;
        }
        AnimationDrawable background = (AnimationDrawable) drawable;
        AnimationDrawable result = new AnimationDrawable();
        result.setOneShot(background.isOneShot());
        for (int i = 0; i < background.getNumberOfFrames(); i++) {
            Drawable frame = tileify(background.getFrame(i), true);
            // 10000 is the highest level a ClipDrawable takes, so every indeterminate frame is
            // shown uncut.
            frame.setLevel(10000);
            result.addFrame(frame, background.getDuration(i));
        }
        result.setLevel(10000);
        return result;
    }
}
