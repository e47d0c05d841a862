package unnamed;

/** Maps offsets between a field's text and its shown (transformed) text (OffsetMapping). */
public interface OffsetTranslator {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
