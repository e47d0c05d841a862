package unnamed;

/** kotlin Intrinsics and kotlinx launch under the names the decompiled callers use. */
public final class SharedUtils extends CoreUtils {
    private SharedUtils() {
    }

    public static boolean equalsSafely(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * kotlinx's launch(scope, context, block) in the coroutines package; bit 1 of defaults means no
     * context was given.
     */
    public static LaunchedJob launchCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, block, defaults);
    }

    /** The image at uri decoded through the content resolver (before API 28). */
    @SuppressWarnings("deprecation")
    public static android.graphics.Bitmap loadBitmap(android.content.Context context, android.net.Uri uri) throws java.io.IOException {
        return android.provider.MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
    }
}
