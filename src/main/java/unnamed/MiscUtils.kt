package unnamed

/** Message helpers. */
object MiscUtils {
    /** The two lengths each after its label, for example "padding 5 > remaining length 3". */
    fun formatLengths(first: Int, second: Int, firstLabel: String, secondLabel: String): String =
        firstLabel + first + secondLabel + second
}
