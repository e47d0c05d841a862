package unnamed;

/** The arrangement / spacedBy alignment lambda class (see {@link c}) under the name its callers use. */
public final class AlignLambda extends c {
    public AlignLambda(byte kind) {
        super(kind);
    }
}
