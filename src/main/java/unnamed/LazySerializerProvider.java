/*
 * Returns the rv1 serializer obtained from Datum.g through getValue().
 */
package unnamed;

public final class LazySerializerProvider {
    public final rv1 serializer() {
        return (rv1) Datum.g.getValue();
    }
}
