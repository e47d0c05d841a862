package unnamed;

/** A request time that stays as it is (the time of a ticket being edited), not worked out from the usual play times. */
public final class FixedTimeSlot {
    public final TimeSlot slot;

    public FixedTimeSlot(TimeSlot slot) {
        this.slot = slot;
    }
}
