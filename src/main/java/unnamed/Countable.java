/*
 * Declares one operation that returns an integer count.
 */
package unnamed;

public interface Countable {
    int count();
}
