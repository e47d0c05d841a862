package unnamed;

/**
 * A text field's visual transformation (VisualTransformation): the text it shows for the text it
 * holds, with the mapping of offsets between the two.
 */
public interface TextTransform {
    TransformedText filter(AnnotatedText text);

    /** The mapping of a transformation that keeps every character where it is. */
    final class Identity {
        public static final Identity INSTANCE = new Identity();

        private Identity() {
        }

        public int originalToTransformed(int offset) {
            return offset;
        }

        public int transformedToOriginal(int offset) {
            return offset;
        }
    }
}
