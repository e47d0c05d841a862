package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlin.coroutines.Continuation

/**
 * The block withContext runs on the background dispatcher to read a picked photo: the bitmap
 * decoded from uri, or null when the file can't be opened or isn't an image. It never suspends.
 */
class ImageLoadLambda(
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("unused") private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = decode()

    private fun decode(): Bitmap? =
        try {
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }
}
