package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/** Exports an image to shared storage: the gallery, with the outcome told through toast. */
public final class StorageExport {
    private StorageExport() {
    }

    public static void save(Context context, TextStyleResult image, Function2 toast) {
        ImageUtils.saveBitmapToGallery(context, image, toast);
    }
}
