package unnamed;

/** Text range helpers under another name (see {@link SelectionRange}); marker is the stability marker (0). */
public final class TextRange extends SelectionRange {
    public static final int marker = 0;

    private TextRange() {
    }
}
