package unnamed;

/** Event pieces of the game screens: an event shows as a band its modifier sizes and colours. */
public final class EventComposables {
    private EventComposables() {
    }

    /** A box without content drawn by modifier (the event's colour band). */
    public static void render(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Boxes.Box(modifier, composer, changed);
    }
}
