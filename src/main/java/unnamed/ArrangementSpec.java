package unnamed;

/** The arrangement / spacedBy alignment lambda class (see {@link c}) under the name its callers use. */
public final class ArrangementSpec extends c {
    public ArrangementSpec(byte kind) {
        super(kind);
    }
}
