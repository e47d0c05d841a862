package unnamed;

/** LinkAnnotation.Clickable (obfuscated name): a link named tag, drawn in styles, whose click goes to listener. */
public final class c42 {
    public final String tag;
    public final TextLinkStyles styles;
    public final LegalLinkListener listener;

    public c42(String tag, TextLinkStyles styles, LegalLinkListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
