package unnamed

import android.database.ContentObserver
import android.os.Handler
import kotlinx.coroutines.channels.SendChannel

/** Observes a setting: each change sends Unit to channel (a conflated channel, so it never waits). */
class ChannelContentObserver(
    private val channel: SendChannel<Any?>,
    handler: Handler?,
) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        channel.trySend(Unit)
    }
}
