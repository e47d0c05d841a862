package unnamed;

/**
 * A typeface taken from a result that may still change (TypefaceDirtyTrackerLinkedList): typeface
 * is the value when taken, next the wrapper taken before.
 */
public final class FontWrapper {
    public final ResolvedFont resolved;
    public final FontWrapper next;
    public final Object typeface;

    public FontWrapper(ResolvedFont resolved, FontWrapper next) {
        this.resolved = resolved;
        this.next = next;
        this.typeface = resolved.getValue();
    }

}
