package unnamed;

/** A match room's screens' handle on the room repository whose profiles and rooms they show. */
public final class Tracker {
    public final RoomRepository repository;

    public Tracker(RoomRepository repository) {
        this.repository = repository;
    }
}
