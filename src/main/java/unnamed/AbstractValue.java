/*
 * An abstract ParcelableBase subtype that declares no members of its own.
 */
package unnamed;

public abstract class AbstractValue extends ParcelableBase {

}
