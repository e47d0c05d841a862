package unnamed;

/** Room's companion object: hands out its serializer. */
public final class RoomCompanion {
    public final RoomSerializer serializer() {
        return RoomSerializer.INSTANCE;
    }
}
