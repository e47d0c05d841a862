package unnamed

/** A text field's laid-out text as its cursor code reads it: layout, once the text was measured. */
class LayoutProxy(val layout: Layout) {
    /** The laid-out text: input.text.content is the shown text, boxes the box of each character. */
    class Layout(val input: Input, private val boxes: List<Bounds>) {
        fun boundingBox(offset: Int): Bounds = boxes[offset]
    }

    class Input(val text: Text)

    class Text(val content: String)
}
