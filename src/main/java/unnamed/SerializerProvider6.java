/*
 * serializer() returns ReportSerializer.INSTANCE on each call.
 */
package unnamed;

public final class SerializerProvider6 {
    public final SerializerRef serializer() {
        return ReportSerializer.INSTANCE;
    }
}
