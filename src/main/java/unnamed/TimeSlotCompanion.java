package unnamed;

/** TimeSlot's companion object: hands out its serializer. */
public final class TimeSlotCompanion {
    public final TimeSlotSerializer serializer() {
        return TimeSlotSerializer.INSTANCE;
    }
}
