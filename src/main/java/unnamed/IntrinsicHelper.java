package unnamed;

/** The arrangement / spacedBy alignment lambda class (see {@link c}) under the name its callers use. */
public final class IntrinsicHelper extends c {
    public IntrinsicHelper(byte kind) {
        super(kind);
    }
}
