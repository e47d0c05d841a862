/*
 * Reads and writes double[] values element by element through a shared serializer adapter;
 * INSTANCE pairs it with DoubleSerializer. Decoding appends into a growable DoubleBuilder made by
 * createBuilder, and encoding walks the array by index.
 */
package unnamed;

public final class DoubleArrayAdapter extends PrimitiveArrayAdapter {

    public static final DoubleArrayAdapter INSTANCE = new DoubleArrayAdapter(DoubleSerializer.INSTANCE);

    public DoubleArrayAdapter(SerializerRef valueSerializer) {
        super(valueSerializer);
    }

    @Override
    public final int sizeOf(Object collection) {
        double[] it = (double[]) collection;
        // Here and below, getClass() only forces a NullPointerException on a null argument.
        it.getClass();
        return it.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        DoubleBuilder doubleBuilder = (DoubleBuilder) builder;
        doubleBuilder.getClass();
        double element = decoder.decodeDoubleElement(descriptor, index);
        // Capacity is ensured before the write, so the slot at size exists. size is bumped and its
        // old value used as the index, so elements fill 0, 1, 2 in decode order.
        ArrayBuilder.ensureCapacity(doubleBuilder);
        double[] dArr = doubleBuilder.data;
        int i = doubleBuilder.size;
        doubleBuilder.size = i + 1;
        dArr[i] = element;
    }

    @Override
    public final ArrayBuilder createBuilder() {
        // The builder starts with room for 10 elements and size 0.
        double[] dArr = new double[10];
        DoubleBuilder doubleBuilder = new DoubleBuilder();
        doubleBuilder.data = dArr;
        doubleBuilder.size = 0;
        return doubleBuilder;
    }

    @Override
    public final void writeElements(Encoder encoder, Object collection, int size) {
        double[] content = (double[]) collection;
        encoder.getClass();
        content.getClass();
        // Only the first size elements are written, each at its own index.
        for (int i = 0; i < size; i++) {
            encoder.encodeDoubleElement(descriptor, i, content[i]);
        }
    }
}
