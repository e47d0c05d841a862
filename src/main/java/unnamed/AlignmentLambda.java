package unnamed;

/** The arrangement / spacedBy alignment lambda class (see {@link c}) under the name its callers use. */
public final class AlignmentLambda extends c {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
