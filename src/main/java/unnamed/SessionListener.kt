package unnamed

/** Told when a text field's input-method session starts. */
interface SessionListener {
    fun onSessionStarted(session: InputSession)
}
