package unnamed

/**
 * Attaches a text field to the input method: startInput opens a session that sends the input
 * method's edits to processor, configured by options, and returns it; stopInput closes it.
 */
interface FieldInputService {
    fun startInput(state: TextFieldStateHolder, processor: FieldEditProcessor, options: FieldImeOptions): Any

    fun stopInput(session: Any)
}
