package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the match queue searches with: the mode, a title, when (startsAt), how long and how many
 * players, the level, difficulty and visibility asked for, tags and the ticket it came from.
 */
public final class QueueSettings {
    public final ColumnCount mode;
    public final String title;
    public final long startsAt;
    public final int durationMinutes;
    public final int playerCount;
    public final Object level;
    public final Object difficulty;
    public final Object visibility;
    public final List tags;
    public final String ticketId;

    public QueueSettings(ColumnCount mode, String title, long startsAt, int durationMinutes, int playerCount, Object level,
            Object difficulty, Object visibility, List tags, String ticketId) {
        this.mode = mode;
        this.title = title;
        this.startsAt = startsAt;
        this.durationMinutes = durationMinutes;
        this.playerCount = playerCount;
        this.level = level;
        this.difficulty = difficulty;
        this.visibility = visibility;
        this.tags = tags != null ? tags : Collections.emptyList();
        this.ticketId = ticketId;
    }

    /** Ready to search: a mode, a start time and a positive duration and player count. */
    public static boolean isReady(QueueSettings settings) {
        return settings.mode != null && settings.startsAt > 0L && settings.durationMinutes > 0 && settings.playerCount > 0;
    }

    public static QueueSettings withMode(QueueSettings settings, ColumnCount mode) {
        return new QueueSettings(mode, settings.title, settings.startsAt, settings.durationMinutes, settings.playerCount,
                settings.level, settings.difficulty, settings.visibility, settings.tags, settings.ticketId);
    }

    /**
     * kotlin's copy with defaults: bit n of mask (from bit 0, title) keeps the settings' own value
     * of the n-th argument.
     */
    public static QueueSettings copy(QueueSettings settings, String title, long startsAt, int durationMinutes, int playerCount,
            Object level, Object difficulty, Object visibility, List tags, String ticketId, int mask) {
        return new QueueSettings(settings.mode,
                (mask & 1) != 0 ? settings.title : title,
                (mask & 2) != 0 ? settings.startsAt : startsAt,
                (mask & 4) != 0 ? settings.durationMinutes : durationMinutes,
                (mask & 8) != 0 ? settings.playerCount : playerCount,
                (mask & 16) != 0 ? settings.level : level,
                (mask & 32) != 0 ? settings.difficulty : difficulty,
                (mask & 64) != 0 ? settings.visibility : visibility,
                (mask & 128) != 0 ? settings.tags : tags,
                (mask & 256) != 0 ? settings.ticketId : ticketId);
    }
}
