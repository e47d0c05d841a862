package unnamed;

/** A horizontal bias alignment (see {@link us}) as a selection handle's popup alignment. */
public final class OffsetSpec extends us implements OffsetAlignment {
    public OffsetSpec(float bias) {
        super(bias);
    }
}
