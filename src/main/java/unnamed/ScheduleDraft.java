package unnamed;

/** The schedule being edited: start and end as minutes of the day (end up to 1440, midnight) and the day (start of day, epoch millis). */
public final class ScheduleDraft {
    public final int startMinute;
    public final int endMinute;
    public final long day;

    public ScheduleDraft(int startMinute, int endMinute, long day) {
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.day = day;
    }
}
