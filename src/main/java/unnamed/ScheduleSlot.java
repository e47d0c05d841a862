/*
 * Builds RoomParticipant records from users. toModel copies the id, nickname, avatar, and the
 * rating's level and score, together with a given timestamp. createDefault does the same for a
 * placeholder user with a localized nickname and a fixed timestamp.
 */
package unnamed;

public final class ScheduleSlot {

    public static RoomParticipant createDefault(String str) {
        Object companion = User.Companion;
        return toModel(new User(str, Localizer.getString(Localizer.STRINGS, "球友", new Object[0]), "", null, 3, null, 8388536), -62135769600000L);
    }

    public static RoomParticipant toModel(User user, long j) {
        // computeRating is called twice, once for the level and once for the score.
        return new RoomParticipant(user.userId, user.nickname, user.computeRating().level, Double.valueOf(user.computeRating().score()), user.avatar, j);
    }

    public final SerializerRef serializer() {
        return RoomParticipantSerializer.INSTANCE;
    }

}
