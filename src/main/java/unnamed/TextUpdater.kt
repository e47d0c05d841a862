package unnamed

/** A search field's onValueChange: stores the new query (friend search, kind 25; venue search, kind 26). */
class TextUpdater(private val query: MutableState, @Suppress("unused") private val kind: Byte) : StateReader {
    override fun invoke(value: Any?): Any? {
        query.value = value as String
        return Unit
    }
}
