package unnamed;

/** The room screens' handle on the room repository, under LambdaPair's name (see {@link Tracker}). */
public interface ScreenCallbacks {
}
