package unnamed

import com.google.firebase.messaging.FirebaseMessaging

/**
 * Kind 22: fetches the messaging token on the messaging executor and finishes source with it, or
 * with the failure.
 */
class InstallationIdRunnable(val messaging: FirebaseMessaging, val source: TaskSource, val kind: Byte) : Runnable {
    override fun run() {
        when (kind.toInt()) {
            22 -> try {
                source.setResult(messaging.d())
            } catch (e: Exception) {
                source.setException(e)
            }
            else -> throw IllegalStateException("InstallationIdRunnable kind $kind")
        }
    }
}
