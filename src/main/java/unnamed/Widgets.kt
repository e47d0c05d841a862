package unnamed

/** Widgets of the game pages: the live countdown line and the labelled primary button. */
object Widgets {
    /** text in style and color at fontSize sp (see TextButtons.Button; same defaults bits). */
    @JvmStatic
    fun countdownText(text: String, modifier: Any?, style: Any?, color: Long, fontSize: Float, composer: Composer, changed: Int, defaults: Int) =
        TextButtons.Button(text, modifier, style, color, fontSize, composer, changed, defaults)

    /**
     * The accent-filled button showing label (see Buttons.primary). defaults: bit 2 modifier,
     * 3 style, 4 size, 5 fullWidth, 6 enabled.
     */
    @JvmStatic
    fun primaryButton(
        label: String, onClick: Function0<Any?>, modifier: Any?, style: ButtonStyles?, size: ButtonSize?, fullWidth: Boolean,
        enabled: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) {
        // The label takes the button's content colour (bit 8 leaves the colour to it).
        val content = object : Function2<Any?, Any?, Any?> {
            override fun invoke(c: Any?, flags: Any?): Any? {
                TextButtons.Button(label, null, Typography.labelStrong, 0L, 0f, c as Composer, 0, 26)
                return Unit
            }
        }
        // Buttons.primary numbers its arguments one lower (no label): shift the defaults bits down.
        Buttons.primary(onClick, modifier, style, size, fullWidth, enabled, content, composer, changed, defaults shr 1)
    }

    /** The loading spinner (the indeterminate circular indicator; see Dialogs.renderSpinner). */
    @JvmStatic
    fun progressIndicator(modifier: Any?, composer: Composer, changed: Int) =
        Dialogs.renderSpinner(modifier, composer, changed)

    /** An empty node sized by its modifier (see Overlays.spacer). */
    @JvmStatic
    fun spacer(composer: Composer, modifier: Any?) =
        Overlays.spacer(composer, modifier)
}
