package unnamed

/**
 * Keeps contact details and links out of public profile text (nickname, bio): phone numbers,
 * messenger handles such as "微信: abc123" and web links are refused before anything is sent.
 */
object ContactFilter {
    /** Web links: a scheme or www. prefix, or a bare domain with a common top-level domain. */
    @JvmField
    val linkPattern: Regex = Regex(
        """(https?://|www\.)\S+|\b[a-z0-9-]+\.(com|cn|net|org|io|me|top|xyz|cc|app)\b""",
        RegexOption.IGNORE_CASE,
    )

    // Seven or more digits, allowing single spaces or dashes between them (a phone number).
    private val phonePattern = Regex("""\d(?:[\s-]?\d){6,}""")

    // A messenger or phone label followed by an id of four or more characters.
    private val handlePattern = Regex(
        """(微信|威信|薇信|扣扣|电话|手机|(?<![a-z])(?:vx|wx|v信|qq|wechat|whatsapp|telegram|tg|line))\s*(号)?\s*[:：]?\s*[a-z0-9_-]{4,}""",
        RegexOption.IGNORE_CASE,
    )

    /** True when text holds a phone number or a messenger handle; null or blank text holds none. */
    @JvmStatic
    fun containsContact(text: String?): Boolean {
        if (text.isNullOrBlank()) return false
        return phonePattern.containsMatchIn(text) || handlePattern.containsMatchIn(text)
    }
}
