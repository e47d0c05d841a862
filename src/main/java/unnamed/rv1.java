package unnamed;

/** = KSerializer: a() deserializes, c() is the descriptor, d() serializes (see SerializerRef). */
public interface rv1 extends SerializerRef {
}
