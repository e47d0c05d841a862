package unnamed

/** The confirm dialog's dismiss button: "取消" in the secondary text colour, running onDismiss. */
class IconLambdas(
    private val onDismiss: Any,
    private val palette: ColorScheme,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Buttons.textLink(
            Localizer.format("\u53d6\u6d88"), onDismiss as Function0<Any?>, null, palette.textSecondary, false, c, 0, 20,
        )
        return Unit
    }
}
