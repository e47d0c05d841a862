/*
 * Acts as a single stateless Status value that is equal to any PausedState and always prints as
 * "Paused".
 */
package unnamed;

public final class PausedState implements Status {

   public static final PausedState INSTANCE = new PausedState();
   public static final Lazy lazySerializer;

   static {
      SerializerInitializer initializer = new SerializerInitializer((byte) 14);
      // PUBLICATION mode lets racing threads each run the initializer, but every caller sees the
      // first value that gets published.
      lazySerializer = ErrorUtils.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      // Equality depends only on type, because the class holds no state.
      return obj instanceof PausedState;
   }

   @Override
   public final int hashCode() {
      return -140591952;
   }

   public final KSerializer serializer() {
      return (KSerializer) lazySerializer.getValue();
   }

   @Override
   public final String toString() {
      return "Paused";
   }
}
