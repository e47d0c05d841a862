/*
 * WrapperBase subtype that passes its WrappedChild straight to the superclass constructor.
 */
package unnamed;

public final class ChildWrapper extends WrapperBase {
    public ChildWrapper(WrappedChild wrappedChild) {
        super(wrappedChild);
    }
}
