package unnamed

/** A text field's onValueChange: stores the new text in state (the feedback message, kind 5, or the venue query, kind 10). */
class ValueSetter(private val state: MutableState, @Suppress("unused") private val kind: Byte) : StateReader {
    override fun invoke(value: Any?): Any? {
        state.value = value as String
        return Unit
    }
}
