package unnamed;

/** Where a game stands (serial name GameStatus): confirmed, completed (a result is in) or cancelled. */
public enum Outcome {
    Confirmed,
    Completed,
    Cancelled;

    public static final Companion Companion = new Companion();

    /** serializer() hands back the enum serializer (serial name ...models.GameStatus), built once on first use. */
    public static final class Companion {
        private final SynchronizedLazy serializer = ErrorUtils.lazy(InitMode.PUBLICATION, new ValueFactory((byte) 27));

        private Companion() {
        }

        public Object serializer() {
            return serializer.getValue();
        }
    }
}
