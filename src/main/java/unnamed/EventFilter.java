package unnamed;

/** Which games a day card filter keeps: any, singles, doubles that are not mixed, or mixed doubles. */
public enum EventFilter {
    Any,
    Singles,
    Doubles,
    Mixed;

    public static final EnumEntries ENTRIES = new EnumEntries(values());
    public static final Companion Companion = new Companion();

    /** serializer() hands back the enum serializer (serial name ...DayCardFilter.Event), built once on first use. */
    public static final class Companion {
        private final SynchronizedLazy serializer = ErrorUtils.lazy(InitMode.PUBLICATION, new ValueFactory((byte) 10));

        private Companion() {
        }

        public Object serializer() {
            return serializer.getValue();
        }
    }
}
