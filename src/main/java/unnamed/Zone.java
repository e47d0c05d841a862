package unnamed;

/**
 * The part of the day a play window falls in (serial names morning, afternoon, evening). Bounds
 * are minutes of the day: morning 06:00-12:00, afternoon 12:00-18:00, evening 18:00-24:00; the
 * offsets are the same minutes, added to a day's start.
 */
public enum Zone {
    Morning("morning", 360, 720, "\u4e0a\u5348"),
    Afternoon("afternoon", 720, 1080, "\u4e0b\u5348"),
    Evening("evening", 1080, 1440, "\u665a\u4e0a");

    public final String id;
    private final int start;
    private final int end;
    private final String label;

    Zone(String id, int start, int end, String label) {
        this.id = id;
        this.start = start;
        this.end = end;
        this.label = label;
    }

    public String displayName() {
        return Localizer.format(label);
    }

    public int startMinute() {
        return start;
    }

    public int endMinute() {
        return end;
    }

    public int startOffset() {
        return start;
    }

    public int endOffset() {
        return end;
    }
}
