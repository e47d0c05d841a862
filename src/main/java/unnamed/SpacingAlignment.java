package unnamed;

/** The arrangement / spacedBy alignment lambda class (see {@link c}) under the name its callers use. */
public final class SpacingAlignment extends c {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
