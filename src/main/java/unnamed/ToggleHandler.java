/*
 * Applies its fixed enabled flag to each Semantics passed to invoke, then returns
 * UnitMarker.INSTANCE.
 */
package unnamed;

public final class ToggleHandler implements StateReader {
    public final boolean enabled;

    public ToggleHandler(boolean z) {
	this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
	Semantics semantics = (Semantics) obj;
	SemanticsUtils.applyFlag(semantics, this.enabled);
	return UnitMarker.INSTANCE;
    }
}
