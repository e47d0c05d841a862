package unnamed

/** Texts of the matchmaking notices. */
object MatchUiUtils {
    /** The localized pattern with its %@ placeholders filled by args in order. */
    @JvmStatic
    fun format(pattern: String, vararg args: Any?): String = Localizer.format(Localizer.messages, pattern, *args)
}
