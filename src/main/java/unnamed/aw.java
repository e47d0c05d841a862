package unnamed;

/** A button style the filter sheet's apply button names explicitly: the surface look (ButtonStyles.Secondary). */
public final class aw {
    private aw() {
    }

    public static final ButtonStyles a = ButtonStyles.Secondary;
}
