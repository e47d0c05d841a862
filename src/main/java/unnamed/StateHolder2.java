/*
 * Holds a value and a read-only flag fixed at construction, and getValue and isReadOnly return
 * them unchanged.
 */
package unnamed;

public final class StateHolder2 implements ReadableState {
    public final Object value;
    public final boolean readOnly;

    public StateHolder2(Object obj, boolean z) {
	this.value = obj;
	this.readOnly = z;
    }

    @Override
    public final boolean isReadOnly() {
	return this.readOnly;
    }

    @Override
    public final Object getValue() {
	return this.value;
    }
}
