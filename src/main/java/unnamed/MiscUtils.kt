package unnamed

/** Message helpers. */
object MiscUtils {
    /** The two lengths each after its label, for example "padding 5 > remaining length 3". */
    fun formatLengths(first: Int, second: Int, firstLabel: String, secondLabel: String): String =
        firstLabel + first + secondLabel + second

    /** Updater.set of the composite key hash when the node is new or the hash changed (see ComposeHelpers). */
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: Composer, block: Any?, target: Composer) =
        ComposeHelpers.setCompositeKeyHash(hash, composer, block, target)
}
