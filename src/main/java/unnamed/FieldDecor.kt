package unnamed

/**
 * The decoration of a text field (its decorationBox): the placeholder in the hint colour while
 * the text is empty, with the field's own text (innerTextField) over it. Kind 2 is the input
 * field's, kind 3 the search bar's.
 */
class FieldDecor(
    private val value: String,
    private val palette: ColorScheme,
    private val placeholder: String,
    @Suppress("unused") private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Boxes.emit(c, BoxPolicy(null, false), null) {
            if (value.isEmpty()) {
                TextButtons.Button(placeholder, null, Typography.body, palette.textHint, 0f, c, 0, 18)
            }
            (innerTextField as Function2<Any?, Any?, Any?>).invoke(c, 0)
        }
        return Unit
    }
}
