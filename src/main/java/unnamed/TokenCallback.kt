package unnamed

import android.util.Log

/**
 * Kind 17: the outcome of a messaging token request. The token itself reaches the backend through
 * the messaging service's onNewToken when it is made; here the outcome is logged.
 */
class TokenCallback(val kind: Byte) {
    fun onResult(task: PendingTask) {
        when (kind.toInt()) {
            17 -> if (task.isSuccessful) {
                Log.d("FenrivoPush", "Messaging token ready")
            } else {
                Log.w("FenrivoPush", "Fetching the messaging token failed", task.exception)
            }
            else -> throw IllegalStateException("TokenCallback kind $kind")
        }
    }
}
