package unnamed;

/**
 * How a game's cost is split (serial names courtHour, dropIn, unknown): court rate per hour,
 * a per-player drop-in fee, or not known. The declaration order picks the formula in CostSplit.
 */
public enum CostBasis {
    CourtHour,
    DropIn,
    Unknown;

    public static final Companion Companion = new Companion();

    /** serializer() hands back the enum serializer, built once on first use. */
    public static final class Companion {
        private final SynchronizedLazy serializer = ErrorUtils.lazy(InitMode.PUBLICATION, new ValueFactory((byte) 1));

        private Companion() {
        }

        public Object serializer() {
            return serializer.getValue();
        }
    }
}
