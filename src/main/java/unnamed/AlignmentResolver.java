package unnamed;

/** The arrangement / spacedBy alignment lambda class (see {@link c}) under the name its callers use. */
public final class AlignmentResolver extends c {
    public AlignmentResolver(byte kind) {
        super(kind);
    }
}
