package unnamed

import android.app.ActivityOptions

/**
 * ActivityOptions for sending a text-classification action's PendingIntent: the sender allows the
 * intent's app to start its activity from the background.
 */
object ri1 {
    /** API 36+: MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS (3). */
    @JvmStatic
    fun h(options: ActivityOptions) {
        options.setPendingIntentBackgroundActivityStartMode(3)
    }

    /** API 34-35: MODE_BACKGROUND_ACTIVITY_START_ALLOWED. */
    @JvmStatic
    fun m(options: ActivityOptions) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
    }
}
