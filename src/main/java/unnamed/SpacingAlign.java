package unnamed;

/** The arrangement / spacedBy alignment lambda class (see {@link c}) under the name its callers use. */
public final class SpacingAlign extends c {
    public SpacingAlign(byte kind) {
        super(kind);
    }
}
