package unnamed;

/** The arrangement / spacedBy alignment lambda class (see {@link c}) under the name its callers use. */
public final class AlignmentFunction extends c {
    public AlignmentFunction(byte kind) {
        super(kind);
    }
}
