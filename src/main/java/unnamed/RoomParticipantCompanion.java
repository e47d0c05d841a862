package unnamed;

/** RoomParticipant's companion object: hands out its serializer. */
public final class RoomParticipantCompanion {
    public final RoomParticipantSerializer serializer() {
        return RoomParticipantSerializer.INSTANCE;
    }
}
