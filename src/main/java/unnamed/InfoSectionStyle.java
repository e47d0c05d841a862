package unnamed;

/** The look of an info section (title over bullet lines); built with no arguments, the default look. */
public final class InfoSectionStyle {
    public InfoSectionStyle() {
    }
}
