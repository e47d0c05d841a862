package unnamed;

/**
 * A list (kind 0) or set (any other kind) serializer over one element serializer; the work is done
 * by a {@link ListOrSetSerializer} of the same kind.
 */
public final class SerializerLambda implements KSerializer {
    public final SerializerRef elementSerializer;
    public final byte kind;
    public final ListOrSetSerializer delegate;

    public SerializerLambda(SerializerRef elementSerializer, byte kind) {
        this.elementSerializer = elementSerializer;
        this.kind = kind;
        this.delegate = new ListOrSetSerializer(elementSerializer, kind);
    }

    @Override
    public ItemCollection getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
