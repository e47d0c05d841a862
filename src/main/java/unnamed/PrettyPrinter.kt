package unnamed

/** Writes values into a printed map: each key and value as its string form, null as "null". */
object PrettyPrinter {
    @JvmStatic
    fun describe(value: Any?): String = value.toString()
}
