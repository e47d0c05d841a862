/*
 * Wraps a serializer so its values may be null: decoding reads a not-null mark first and delegates
 * only when it is set, and encoding writes a null marker for null values. Two wrappers are equal
 * when their delegates are equal, and the hash is the delegate's hash.
 */
package unnamed;

public final class NullableSerializer implements KSerializer {
  public final KSerializer delegate;
  public final SerialDescriptorForNullable descriptor;

  public NullableSerializer(KSerializer delegate) {
    delegate.getClass();
    this.delegate = delegate;
    this.descriptor = new SerialDescriptorForNullable(delegate.getDescriptor());
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return this.descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    if (decoder.decodeNotNullMark()) {
      return decoder.decodeSerializableValue(this.delegate);
    }
    return null;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    if (value != null) {
      encoder.encodeSerializableValue(this.delegate, value);
    } else {
      encoder.encodeNull();
    }

  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other != null && NullableSerializer.class == other.getClass()) {
       // Requires exactly this class, not a subclass, before the delegates are compared.
       return !ObjectUtils.areEqual(this.delegate, ((NullableSerializer) other).delegate) ? false : true;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return this.delegate.hashCode();
  }
}
