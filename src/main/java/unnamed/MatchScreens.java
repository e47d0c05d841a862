package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;

/**
 * Helpers of the match screens' code: joining coroutine contexts, closing a stream after a
 * failure, packing two floats (a size) into a long, and the share card's bitmap. As a class it is
 * a fragment's view container (FragmentViewAccessor): where a fragment's child views are found.
 */
public abstract class MatchScreens {
    /** The view with id in the container, or null. */
    public abstract View findChildView(int id);

    /** Whether the container has views to look in. */
    public abstract boolean isInitialized();

    /** The context with the elements of both, second's winning for a key both have. */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /**
     * Closes closeable after a block ended with cause (null: it ended normally). A failure to close
     * is added to cause as suppressed; without a cause it is thrown.
     */
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static void closeFinally(Closeable closeable, Throwable cause) throws java.io.IOException {
        closeWithSuppressed(closeable, cause);
    }

    /** Two floats in one long: first in the high 32 bits, second in the low 32 bits. */
    public static long packFloatPair(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** A DpSize of width and height dp, packed as {@link #packFloatPair}. */
    public static long packSize(int width, int height) {
        return packFloatPair((float) width, (float) height);
    }

    /**
     * A width x height bitmap with alpha (ARGB_8888, sRGB): the one config the callers ask for
     * (config 0; defaults marks the arguments left at their defaults).
     */
    public static Bitmap createBitmapWithColorSpace(int width, int height, int config, int defaults) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }
}
