package unnamed;

/** The day card filter's part-of-day enum under its serial class name (DayCardFilter.TimeOfDay): {@link TimeOfDay}. */
public final class DayCardFilterTimeOfDay {
    public static final Companion Companion = new Companion();

    private DayCardFilterTimeOfDay() {
    }

    public static TimeOfDay[] values() {
        return TimeOfDay.values();
    }

    /** serializer() hands back the enum serializer (serial name ...DayCardFilter.TimeOfDay), built once on first use. */
    public static final class Companion {
        private final SynchronizedLazy serializer = ErrorUtils.lazy(InitMode.PUBLICATION, new ValueFactory((byte) 11));

        private Companion() {
        }

        public SerializerRef serializer() {
            return (SerializerRef) serializer.getValue();
        }
    }
}
