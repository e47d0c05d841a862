package unnamed

/** Closing a text field's input session. */
object TextFieldSessions {
    /** Closes state's session with the service that opened it, if one is open. */
    fun end(state: TextFieldStateHolder) {
        val session = state.session
        val service = state.service
        state.session = null
        state.service = null
        if (session != null && service != null) {
            service.stopInput(session)
        }
    }
}
