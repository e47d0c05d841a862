package unnamed;

/** An alignment line a layout can report to its parent, keyed by identity in the layout's map. */
public final class AlignmentLines {
    /** The first text baseline of a layout. */
    public static final AlignmentLines firstBaseline = new AlignmentLines("FirstBaseline");

    public final String name;

    private AlignmentLines(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + name + ")";
    }
}
