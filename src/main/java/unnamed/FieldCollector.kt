package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows whether a text field wants the keyboard (the observed value, true while focused and
 * editable): true opens an input session through service unless one is open, anything else closes
 * it. kind is the dispatcher's variant byte.
 */
class FieldCollector(
    private val state: TextFieldStateHolder,
    private val service: FieldInputService,
    private val processor: FieldEditProcessor,
    private val options: FieldImeOptions,
    val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            if (state.session == null) {
                state.session = service.startInput(state, processor, options)
                state.service = service
            }
        } else {
            TextFieldSessions.end(state)
        }
    }
}
