package unnamed

/** The new-password field's onValueChange: stores the text and clears a shown error. */
class PasswordInput(
    private val password: MutableState,
    private val error: MutableState,
    @Suppress("unused") private val kind: Byte,
) : StateReader {
    override fun invoke(value: Any?): Any? {
        password.value = value as String
        error.value = null
        return Unit
    }
}
