/*
 * Holds one LocalValue, built once at class load from a DefaultFactory.
 */
package unnamed;

public abstract class DefaultLocals {
   public static final LocalValue local;

   static {
      DefaultFactory factory = new DefaultFactory((byte) 16);
      local = new LocalValue(factory, (byte) 1);
   }
}
