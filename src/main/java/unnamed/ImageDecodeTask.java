/*
 * Runs as a suspend block that decodes an image from a content URI in one of two modes. Mode 0
 * reads the bounds, picks a power-of-two sample size, decodes, centre-crops to 3:4, scales to
 * 600x800 and returns JPEG bytes, or null when the image cannot be opened or read. Any other mode
 * returns a decoded Bitmap, or null on read, permission or argument failures. invoke builds a
 * fresh copy through create and runs invokeSuspend on it at once.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.coroutines.Continuation;

public final class ImageDecodeTask extends SuspendLambdaBase implements BiCallback {
    /**
     * Selects the job: 0 produces JPEG bytes, any other value returns a decoded Bitmap.
     */
    public final byte mode;
    public final Context context;
    public final Uri uri;

    public ImageDecodeTask(Context context, Uri uri, Continuation continuation, byte b) {
        super(2, continuation);
        this.mode = b;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitMarker unitMarker = UnitMarker.INSTANCE;
        CoroutineReceiver receiver = (CoroutineReceiver) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.mode) {
            case 0:
                // Both branches build a new task bound to the given continuation and run it
                // directly; the receiver is not used.
                return ((ImageDecodeTask) create(continuation, receiver)).invokeSuspend(unitMarker);
            default:
                return ((ImageDecodeTask) create(continuation, receiver)).invokeSuspend(unitMarker);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                // Copies keep the same mode, context and URI.
                return new ImageDecodeTask(this.context, this.uri, continuation, (byte) 0);
            default:
                return new ImageDecodeTask(this.context, this.uri, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    // Loads the image, crops it to 3:4 and encodes it as a 600x800 JPEG
                    ResultUtils.throwOnFailure(obj);
                    ContentResolver contentResolver = this.context.getContentResolver();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // This pass only reads dimensions, so no pixel memory is allocated; the stream
                    // is closed and reopened for the real decode.
                    options.inJustDecodeBounds = true;
                    InputStream openInputStream = contentResolver.openInputStream(this.uri);
                    if (openInputStream == null) {
                        // A null stream from the resolver gives a null result.
                        return null;
                    }
                    try {
                        BitmapFactory.decodeStream(openInputStream, null, options);
                    } catch (Throwable th) {
                        // On failure the stream is closed with the error attached, and the error
                        // is rethrown.
                        MatchScreens.closeWithSuppressed(openInputStream, th);
                        throw th;
                    }
                    openInputStream.close();
                    // Zero or negative bounds mean the image could not be read, so the result is
                    // null.
                    if (options.outWidth > 0 && options.outHeight > 0) {
                        int sampleSize = 1;
                        // Doubles the sample size while the next halving still leaves at least 600
                        // by 800. For a 4000x3000 image, 2000x1500 passes and 1000x750 fails on
                        // height, so sampleSize ends at 2.
                        while (options.outWidth / (sampleSize << 1) >= 600 && options.outHeight / (sampleSize << 1) >= 800) {
                            sampleSize <<= 1;
                        }
                        InputStream openInputStream2 = contentResolver.openInputStream(this.uri);
                        if (openInputStream2 != null) {
                            Bitmap bitmap;
                            try {
                                BitmapFactory.Options options2 = new BitmapFactory.Options();
                                // The decoded bitmap may still be larger than 600x800; the later
                                // scale step sets the exact size.
                                options2.inSampleSize = sampleSize;
                                bitmap = BitmapFactory.decodeStream(openInputStream2, null, options2);
                            } catch (Throwable th) {
                                MatchScreens.closeWithSuppressed(openInputStream2, th);
                                throw th;
                            }
                            openInputStream2.close();
                            if (bitmap != null) {
                                // Picks the largest 3:4 crop: a wider image keeps its full height
                                // and takes height times 0.75 as width, otherwise it keeps its
                                // full width and takes width divided by 0.75 as height. A
                                // 2000x1500 bitmap has ratio 1.33, so the crop is 1125x1500.
                                LevelKey size = (float) bitmap.getWidth() / bitmap.getHeight() > 0.75f ? new LevelKey(Integer.valueOf((int) (bitmap.getHeight() * 0.75f)), Integer.valueOf(bitmap.getHeight())) : new LevelKey(Integer.valueOf(bitmap.getWidth()), Integer.valueOf((int) (bitmap.getWidth() / 0.75f)));
                                int intValue = ((Number) size.first).intValue();
                                int intValue2 = ((Number) size.second).intValue();
                                // The crop is centred by offsetting half the leftover on each
                                // axis, giving x 437 and y 0 for the 2000x1500 example.
                                Bitmap createBitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - intValue) / 2, (bitmap.getHeight() - intValue2) / 2, intValue, intValue2);
                                // Scaled with filtering to exactly 600x800; the earlier 3:4 crop
                                // keeps this undistorted.
                                Bitmap createScaledBitmap = Bitmap.createScaledBitmap(createBitmap, 600, 800, true);
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                byte[] byteArray;
                                try {
                                    // Encoded in memory as JPEG at quality 85.
                                    createScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
                                    byteArray = byteArrayOutputStream.toByteArray();
                                } catch (Throwable th) {
                                    MatchScreens.closeWithSuppressed(byteArrayOutputStream, th);
                                    throw th;
                                }
                                byteArrayOutputStream.close();
                                return byteArray;
                            }
                        }
                    }
                    return null;
                }
                default: {
                    ResultUtils.throwOnFailure(obj);
                    try {
                        // On API 28 and above, ImageDecoder is used with a header listener; older
                        // releases use SharedUtils.loadBitmap.
                        return Build.VERSION.SDK_INT >= 28 ? ImageDecoder.decodeBitmap(ImageDecoder.createSource(this.context.getContentResolver(), this.uri), new DecoderHeaderListener()) : SharedUtils.loadBitmap(this.context, this.uri);
                    } catch (IOException | SecurityException | IllegalArgumentException unused) {
                        return null;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any other throwable, including an IOException from mode 0, is rethrown as is,
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
