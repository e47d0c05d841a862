package unnamed;

/** The arrangement / spacedBy alignment lambda class (see {@link c}) under the name its callers use. */
public final class AlignmentRule extends c {
    public AlignmentRule(byte kind) {
        super(kind);
    }
}
