/*
 * Serializes int arrays element by element through the shared int serializer: writing encodes the
 * first size entries, and reading appends each decoded int to a growable builder that starts with
 * room for ten.
 */
package unnamed;

public final class IntArraySerializer extends PrimitiveArraySerializer {
  public static final IntArraySerializer instance = new IntArraySerializer(IntSerializer.INSTANCE);

  public IntArraySerializer(KSerializer elementSerializer) {
    super(elementSerializer);
  }

  @Override
  public final int collectionSize(Object array) {
    int[] ints = (int[]) array;
    ints.getClass();
    return ints.length;
  }

  @Override
  public final void readElement(CompositeDecoder decoder, int index, Object builder) {
    IntArrayBuilder intBuilder = (IntArrayBuilder) builder;
    intBuilder.getClass();
    int value = decoder.decodeIntElement(this.descriptor, index);
    // Capacity is ensured before each append so the write at position stays inside the buffer;
    // position then advances by one.
    PrimitiveArrayBuilder.ensureCapacity(intBuilder);
    intBuilder.buffer[intBuilder.position++] = value;
  }

  @Override
  public final PrimitiveArrayBuilder builder() {
    int[] buffer = new int[10];
    IntArrayBuilder intBuilder = new IntArrayBuilder();
    intBuilder.buffer = buffer;
    intBuilder.position = 0;
    return intBuilder;
  }

  @Override
  public final void writeContent(Encoder encoder, Object content, int size) {
    int[] ints = (int[]) content;
    encoder.getClass();
    ints.getClass();

    // Only the first size entries are written, and a size beyond the array length throws
    // ArrayIndexOutOfBoundsException.
    for (int index = 0; index < size; index++) {
      encoder.encodeIntElement(index, ints[index], this.descriptor);
    }

  }
}
