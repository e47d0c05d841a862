package unnamed;

/** A link in a text that a link listener is told was clicked (LegalLinkListener, LegalLinkOpener). */
public interface LinkTarget {
}
