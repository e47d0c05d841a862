/*
 * Abstract subclass of vr1 that declares no members of its own.
 */
package unnamed;

public abstract class BaseNode extends vr1 {
}
