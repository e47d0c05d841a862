package unnamed

/**
 * A one-argument lambda whose kind picks the body (the app keeps several under one class).
 * 28: an id as a PostgREST `in.(...)` list item, in double quotes (findDuplicateVenues).
 */
class qf4(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        28 -> "\"" + value + "\""
        else -> throw IllegalStateException("qf4 kind $kind has no body")
    }
}
