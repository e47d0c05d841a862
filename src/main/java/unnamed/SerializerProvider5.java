/*
 * Returns the shared rv1 serializer p93.a; no state is kept.
 */
package unnamed;

public final class SerializerProvider5 {
    public final rv1 serializer() {
        return p93.a;
    }
}
