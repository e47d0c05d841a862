package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** The support sheet's Ko-fi card: opens the tip page in the browser (nothing happens without one). */
class DonateClick(private val context: Context, @Suppress("unused") private val kind: Byte) : Action {
    override fun invoke(): Any? {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://ko-fi.com/fenrivo")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No browser to open it in.
        }
        return Unit
    }
}
