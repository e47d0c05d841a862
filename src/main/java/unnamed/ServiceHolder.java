package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Region;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * A small holder whose kind picks what it holds: kind 0 a lifecycle's coroutine scope slot (an
 * AtomicReference, set once by whoever first asks for the scope), kind 23 a scratch region for the
 * semantics walk. The context form holds the context an emoji font provider is looked up with;
 * the canvas form is a draw context's transform, scaling the canvas it currently draws into.
 */
public final class ServiceHolder {
    public static final byte SCOPE = 0;
    public static final byte REGION = 23;

    public final byte kind;
    public final Object scopeReference;
    public final Object region;
    public final Object context;
    private final Supplier<Canvas> canvas;

    public ServiceHolder(byte kind) {
        this.kind = kind;
        this.scopeReference = kind == SCOPE ? new AtomicReference<Object>() : null;
        this.region = kind == REGION ? new Region() : null;
        this.context = null;
        this.canvas = null;
    }

    public ServiceHolder(Context context) {
        this.kind = -1;
        this.scopeReference = null;
        this.region = null;
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.canvas = null;
    }

    /** A draw transform over the canvas that canvas supplies at each call. */
    public ServiceHolder(Supplier<Canvas> canvas) {
        this.kind = -2;
        this.scopeReference = null;
        this.region = null;
        this.context = null;
        this.canvas = canvas;
    }

    /** Scales by scaleX, scaleY about pivot (an offset packed as x in the high 32 bits, y low). */
    public final void scale(float scaleX, float scaleY, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >>> 32));
        float y = Float.intBitsToFloat((int) pivot);
        canvas.get().scale(scaleX, scaleY, x, y);
    }

    public final void scaleAround(float scaleX, float scaleY, long pivot) {
        scale(scaleX, scaleY, pivot);
    }

    /** Sets the scratch region (kind 23) to rect. */
    public void set(IntRect rect) {
        ((Region) region).set(rect.left, rect.top, rect.right, rect.bottom);
    }
}
