package unnamed;

/** Marks [start, end) as the composition (SetComposingRegionCommand); an empty range ends it. */
public final class ComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public ComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        buffer.setComposition(start, end);
    }
}
