package unnamed

/**
 * A scrollable container that brings children into view. A ScopedJobRunner's run scrolls it while
 * busy, holding mutex (so a stronger scroll cancels it); session holds the requests waiting for
 * that run; scheduled is set while a focused child is followed and cleared when a run ends.
 */
class Host {
    @JvmField
    var busy: Boolean = false

    @JvmField
    var scheduled: Boolean = false

    @JvmField
    val session: RequestSession = RequestSession()

    @JvmField
    val mutex: ScrollMutex = ScrollMutex()
}
