package unnamed;

/**
 * A stretch of the day a player is usually free, in minutes after midnight (end after start), as
 * the nearby-player filter compares it with the morning, afternoon and evening slots.
 */
public interface TimeWindow {
    int start();

    int end();
}
