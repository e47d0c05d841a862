package unnamed

/** Empty space of the size modifier gives it (see Layouts.spacer). */
object Spacers {
    @JvmStatic
    fun spacer(composer: Composer, modifier: Any?) = Layouts.spacer(composer, modifier)

    /** The same spacer under its obfuscated name. */
    @JvmStatic
    fun i(composer: Composer, modifier: Any?) = spacer(composer, modifier)

    /** A modal bottom sheet holding content (Sheets.modal; same arguments). */
    @JvmStatic
    fun Sheet(onDismiss: Any?, skipPartiallyExpanded: Boolean, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        Sheets.modal(onDismiss, skipPartiallyExpanded, content, composer, changed, defaults)
}
