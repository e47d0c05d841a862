package unnamed

/**
 * A text field's text after its visual transformation (TransformedText) as the cursor code reads
 * it: b is the offset mapping, whose r maps an offset in the held text to the shown text
 * (originalToTransformed).
 */
interface vk4 {
    val b: OffsetMapping

    interface OffsetMapping {
        fun r(offset: Int): Int
    }
}
