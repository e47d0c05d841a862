package unnamed;

/** The arrangement / spacedBy alignment lambda class (see {@link c}) under the name its callers use. */
public final class Aligners extends c {
    public Aligners(byte kind) {
        super(kind);
    }
}
