package unnamed

/**
 * What the UI code reaches through one holder: the modifier a layout node is given (materialized
 * in the composition) and the localized texts (catalog is the app's string table, see Localizer).
 */
object UiBridge {
    @JvmField
    val catalog: Localizer = Localizer.catalog

    /** modifier with its composed parts resolved in the composition, as a layout node takes it. */
    @JvmStatic
    fun materialize(composer: Composer, modifier: Any?): Modifier = ModifierMaterializer.materialize(composer, modifier)

    /** The text for key in table, its %@ and %lld placeholders filled from args in order. */
    @JvmStatic
    fun text(table: Localizer, key: String, args: Array<out Any?>): String = Localizer.format(table, key, *args)
}
