package unnamed;

/** = GeneratedSerializer: b() gives the child serializers in element order. */
public interface yc1 extends KSerializer {

    rv1[] b();

    @Override
    default SerializerRef[] childSerializers() {
        return b();
    }
}
