/*
 * Returns the shared JsonValueSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerAccessor2 {
   public final SerializerRef serializer() {
      return JsonValueSerializer.INSTANCE;
   }
}
