package unnamed;

/** The arrangement / spacedBy alignment lambda class (see {@link c}) under the name its callers use. */
public final class ArrangementAlignment extends c {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
