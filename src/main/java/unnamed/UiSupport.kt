package unnamed

/** Modifier materializing and string lookup under this holder's names. */
object UiSupport {
    /** The string table (see Localizer). */
    @JvmField val resources: Localizer = Localizer.current
    @JvmField val catalog: Localizer = Localizer.current

    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Any?): Modifier = ModifierMaterializer.materialize(composer, modifier)

    @JvmStatic
    fun materialize(composer: Composer, modifier: Any?): Modifier = ModifierMaterializer.materialize(composer, modifier)

    @JvmStatic
    fun localize(table: Localizer, key: String, args: Array<Any?>): String = Localizer.localize(table, key, *args)

    @JvmStatic
    fun translate(table: Localizer, key: String, args: Array<Any?>): String = Localizer.translate(table, key, *args)
}
