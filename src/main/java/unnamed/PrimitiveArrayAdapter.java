/*
 * Each final override forwards to its counterpart with the same arguments, so a subclass
 * implements sizeOf, createBuilder, writeElements and the inherited readElement, and cannot
 * override the base hooks.
 */
package unnamed;

/** = kotlinx PrimitiveArraySerializer under other method names (sizeOf, createBuilder, writeElements). */
public abstract class PrimitiveArrayAdapter extends PrimitiveArraySerializer {

    public PrimitiveArrayAdapter(SerializerRef elementSerializer) {
        super(elementSerializer);
    }

    /**
     * Its result becomes the size passed to beginCollection and then to writeElements during
     * serialize.
     */
    public abstract int sizeOf(Object collection);

    public abstract ArrayBuilder createBuilder();

    public abstract void writeElements(Encoder encoder, Object collection, int size);

    @Override
    public final int collectionSize(Object array) {
        return sizeOf(array);
    }

    @Override
    public final PrimitiveArrayBuilder builder() {
        return createBuilder();
    }

    @Override
    public final void writeContent(Encoder encoder, Object content, int size) {
        writeElements(encoder, content, size);
    }
}
