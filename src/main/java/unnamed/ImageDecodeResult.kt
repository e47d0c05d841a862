package unnamed

import android.graphics.Bitmap

/** A picked photo once decoded, with the slot (avatar, cover, ...) it was picked for. */
data class ImageDecodeResult(val bitmap: Bitmap, val slot: ImageSlot)
