/*
 * Turns a picked image into small, upright JPEG bytes and publishes them with the photo target
 * chosen at pick time. c drops a null result, reads the current target, then launches a coroutine
 * on the IO dispatcher in scope. The coroutine runs encode and stores a PickedPhoto in picked, or
 * passes any exception to notifier. encode reads the bytes once, decodes bounds, decodes with a
 * power-of-two sample, scales exactly to the size cap, rotates by EXIF and compresses at quality
 * 85.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The profile editor's image-picker result (kind 6): the picked image (a Uri; null when the user
 * cancelled) is read off the main thread, scaled to at most 1080 px on its longer side and
 * encoded as JPEG; the result, for the photo the pick target names, opens the confirmation. A
 * failure to read it is shown as an error.
 */
public final class PhotoPickedHandler implements n81 {
    private static final int MAX_SIDE = 1080;

    public final yb0 scope;
    public final lk2 pickTarget;
    public final Notifier notifier;
    public final Context context;
    public final lk2 picked;
    public final byte kind;

    public PhotoPickedHandler(yb0 scope, lk2 pickTarget, Notifier notifier, Context context, lk2 picked, byte kind) {
        this.scope = scope;
        this.pickTarget = pickTarget;
        this.notifier = notifier;
        this.context = context;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public Object c(Object result) {
        if (result == null) {
            return Unit.INSTANCE;
        }
        Uri uri = (Uri) result;
        // The target is read before the launch, so the photo keeps the target that was current at
        // pick time even if it changes while encoding runs.
        PhotoTarget target = (PhotoTarget) pickTarget.getValue();
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            try {
                picked.setValue(new PickedPhoto(target, encode(uri)));
            } catch (Exception e) {
                notifier.showError(e);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private byte[] encode(Uri uri) throws java.io.IOException {
        // The picked file is read once: its size, its pixels and its orientation all come from these bytes.
        byte[] picked;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // A null stream leaves picked null, which skips the bounds pass and makes the later
            // decode throw.
            picked = in == null ? null : kotlin.io.ByteStreamsKt.readBytes(in);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        if (picked != null) {
            BitmapFactory.decodeByteArray(picked, 0, picked.length, options);
        }
        int sample = 1;
        // The sample doubles while halving again would still leave at least 1080 px; for example a
        // 4032 px side gives 2016 ≥ 1080, so 2, then 1008 stops. Zero bounds after a failed bounds
        // pass keep the sample at 1.
        while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = picked == null ? null : BitmapFactory.decodeByteArray(picked, 0, picked.length, options);
        if (bitmap == null) {
            throw new java.io.IOException("无法读取这张图片");
        }
        int orientation;
        try {
            orientation = new ExifInterface(new ByteArrayInputStream(picked)).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (java.io.IOException ignored) {
            orientation = ExifInterface.ORIENTATION_NORMAL;
        }
        // Sampling only roughly shrinks the image; a 2016×1512 decode gets scale 1080/2016 ≈ 0.536
        // and becomes 1080×810.
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer > MAX_SIDE) {
            float scale = (float) MAX_SIDE / longer;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
        }
        // Mirrored or transposed EXIF orientations map to 0 and are left unrotated.
        int degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
        if (degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        return out.toByteArray();
    }
}
