package unnamed

/**
 * What the text field decoration last laid out: whether the field was focused and whether its
 * text was empty. The label floats above the text when either holds, and the placeholder shows only
 * while the field is focused and empty.
 */
class FieldLayoutState {
    @JvmField var focused: Boolean = false
    @JvmField var empty: Boolean = true

    val labelFloats: Boolean get() = focused || !empty
}
