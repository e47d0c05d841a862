package unnamed

/** Notified when a piece of work begins and when it ends. */
interface Callbacks {
    fun onBegin()

    fun onEnd()
}
