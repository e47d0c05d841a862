/*
 * Holds one shared EMPTY instance whose sentinel value is a fresh Object.
 */
package unnamed;

public final class EmptyHolder extends SentinelBase {
   public static final EmptyHolder EMPTY = new EmptyHolder(new Object());

   public EmptyHolder(Object value) {
      super(value);
   }
}
