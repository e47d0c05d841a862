package unnamed

/** kotlin split on string delimiters; defaults is the mask of the parameters left at their defaults. */
object StringSplit {
    fun split(text: CharSequence, delimiters: Array<String>, defaults: Int): List<String> = text.split(*delimiters)
}
