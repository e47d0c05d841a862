package unnamed

/** Text helpers the search and link code use (kotlin.text under the names the UI code calls). */
object TextOps {
    /** The text without leading and trailing whitespace. */
    @JvmStatic
    fun trimmed(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun isBlankText(text: CharSequence): Boolean = text.isBlank()

    /** Whether text contains part; ignoreCase compares letters without case. */
    @JvmStatic
    fun containsText(text: CharSequence, part: CharSequence, ignoreCase: Boolean): Boolean = text.contains(part, ignoreCase)
}
