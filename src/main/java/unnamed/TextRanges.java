package unnamed;

/** Text range helpers under another name (see {@link SelectionRange}); MARKER is the stability marker (0). */
public final class TextRanges extends SelectionRange {
    public static final int MARKER = 0;

    private TextRanges() {
    }
}
