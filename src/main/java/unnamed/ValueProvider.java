/*
 * Single-method interface whose provide() returns a value typed as Object.
 */
package unnamed;

public interface ValueProvider {
   Object provide();
}
