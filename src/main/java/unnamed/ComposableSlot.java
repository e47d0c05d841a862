package unnamed;

/** The same composable lambda block under the name two VenueFormUtils constants give it. */
public final class ComposableSlot extends ComposableBody {
    public ComposableSlot(byte kind) {
        super(kind);
    }
}
