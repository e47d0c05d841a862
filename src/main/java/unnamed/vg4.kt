package unnamed

/**
 * A text layout result (TextLayoutResult) as a text field's semantics hand it out (the
 * GetTextLayoutResult action's first entry): c(offset) is the cursor rectangle before the
 * character at offset, in the text's coordinates.
 */
interface vg4 {
    fun c(offset: Int): mc3
}
