package unnamed;

/** The arrangement / spacedBy alignment lambda class (see {@link c}) under the name its callers use. */
public final class SpacingLambda extends c {
    public SpacingLambda(byte kind) {
        super(kind);
    }
}
