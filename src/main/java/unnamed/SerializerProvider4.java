/*
 * Returns the shared RemotePlaceSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider4 {
   public final SerializerRef serializer() {
      return RemotePlaceSerializer.INSTANCE;
   }
}
