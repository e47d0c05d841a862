package unnamed;

/** The arrangement / spacedBy alignment lambda class (see {@link c}) under the name its callers use. */
public final class SpacingRule extends c {
    public SpacingRule(byte kind) {
        super(kind);
    }
}
