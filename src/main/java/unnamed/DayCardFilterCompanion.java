package unnamed;

/** DayCardFilter's companion object: hands out its serializer. */
public final class DayCardFilterCompanion {
    public final DayCardFilterSerializer serializer() {
        return DayCardFilterSerializer.INSTANCE;
    }
}
