package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * The support e-mail buttons: kind 2 opens a new mail to the support address in the mail app
 * (falling back to copying the address when none is installed), kind 3 copies the address.
 */
class EmailActions(private val context: Context, private val copied: MutableState, private val kind: Byte) : Action {
    override fun invoke(): Any? {
        if (kind.toInt() == 2) {
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@help.example"))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                copySupportEmail(context, copied)
            }
        } else {
            copySupportEmail(context, copied)
        }
        return Unit
    }
}
