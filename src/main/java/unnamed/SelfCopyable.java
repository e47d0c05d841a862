/*
 * Declares copy(), which returns another SelfCopyable.
 */
package unnamed;

public interface SelfCopyable {
    SelfCopyable copy();
}
