package unnamed;

/**
 * Whether a player may join a room: levelBlocked when the room asks for a level range and the
 * player's level (0 when unknown, which never blocks) is outside it; categoryBlocked when the room
 * is for men or women only and the player is not, or, in a mixed room, when the player's side
 * (half of the places) is already taken.
 */
public final class JoinEligibility {
    public final Room room;
    public final String userId;
    public final Gender gender;
    public final int level;
    public final boolean levelBlocked;
    public final boolean categoryBlocked;

    public JoinEligibility(Room room, String userId, Gender gender, int level) {
        this.room = room;
        this.userId = userId;
        this.gender = gender;
        this.level = level;
        LevelRange range = room.levelRange;
        this.levelBlocked = range != null && level > 0 && (level < range.min || level > range.max);
        ColumnMode category = room.category;
        boolean blocked;
        if (category == ColumnMode.Men) {
            blocked = gender != Gender.Male;
        } else if (category == ColumnMode.Women) {
            blocked = gender != Gender.Female;
        } else if (category == ColumnMode.Mixed && room.genderSlots != null) {
            // genderSlots counts the men and women going; each side has half of the places.
            int half = room.mode.capacity / 2;
            blocked = gender == Gender.Male ? room.genderSlots.men >= half : gender == Gender.Female && room.genderSlots.women >= half;
        } else {
            blocked = false;
        }
        this.categoryBlocked = blocked;
    }
}
