package unnamed

/** The basic text field the Kotlin forms use. */
object TextInputs {
    /**
     * BasicTextField over a String value: modifier wraps the decoration, decorationBox (a
     * composable lambda of the inner field) places the editable text, and each edit's text goes to
     * onValueChange. maxLines or minLines of 0 take their defaults (one line when singleLine, no
     * limit otherwise; one). Any visualTransformation is taken as the password mask (the only one
     * the forms pass) and shows bullets. Focus changes go to interactionSource; onTextLayout and
     * keyboardActions are not used here, and the IME action of a single-line field drops the
     * keyboard. changed, changed1 and defaults are the caller's composition flags.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun basicField(
        value: String,
        onValueChange: Any?,
        modifier: Any?,
        readOnly: Boolean,
        textStyle: Any?,
        keyboardOptions: Any?,
        keyboardActions: Any?,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        visualTransformation: Any?,
        onTextLayout: Any?,
        interactionSource: Any?,
        cursorBrush: Any?,
        decorationBox: Any?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        val element = EditableTextField(
            value,
            onValueChange as Function1<Any?, Any?>,
            readOnly,
            textStyle as? TextStyle,
            keyboardOptions as? KeyboardOptions,
            null,
            singleLine,
            if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
            if (minLines > 0) minLines else 1,
            visualTransformation != null,
            (cursorBrush as? SolidBrush)?.color ?: ColorToken.UNSPECIFIED,
            interactionSource,
        )
        val inner = InnerTextField(element)
        // As BasicTextField, a tap anywhere in the field's box (its decoration too) asks to edit it.
        val requester = FocusRequester()
        val box = ClickModifiers.clickable(LayoutKit.focusRequester(modifier ?: ModifierCompanion.INSTANCE, requester), null, null, !readOnly, null, null,
            { requester.requestFocus() }, 0)
        Boxes.emit(composer, BoxPolicy(null, false), box) {
            if (decorationBox != null) {
                (decorationBox as Function3<Any?, Any?, Any?, Any?>).invoke(inner, composer, 6)
            } else {
                inner.invoke(composer, 0)
            }
        }
    }

    /** The innerTextField a decoration box places: the editable text in a box of its own. */
    class InnerTextField(private val element: EditableTextField) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            Boxes.emit(composer as androidx.compose.runtime.Composer, BoxPolicy(null, false), ModifierCompanion.INSTANCE.then(element), null)
            return Unit
        }
    }
}
