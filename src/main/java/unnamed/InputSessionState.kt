package unnamed

/** A text field's input-method session while one runs; null when the keyboard is not attached. */
class InputSessionState {
    var activeSession: InputSession? = null
}
