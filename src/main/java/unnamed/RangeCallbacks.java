package unnamed;

/** The callbacks told about a committed range; g holds the one told about the range (or none). */
public final class RangeCallbacks {
    public final CallbackSlot g = new CallbackSlot();
}
