package unnamed;

/** A match room's screens' handle on the room repository whose profiles and rooms they show. */
public final class Tracker implements ThreadSource, ScreenCallbacks {
    public final RoomRepository repository;

    public Tracker(RoomRepository repository) {
        this.repository = repository;
    }

    /** The repository's threads. */
    @Override
    public java.util.List threads() {
        return repository.threads();
    }
}
