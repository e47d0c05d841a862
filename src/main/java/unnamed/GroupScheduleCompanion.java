package unnamed;

/** GroupSchedule's companion object: hands out its serializer. */
public final class GroupScheduleCompanion {
    public final GroupScheduleSerializer serializer() {
        return GroupScheduleSerializer.INSTANCE;
    }
}
