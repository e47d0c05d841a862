package unnamed;

import java.util.List;

/** A font family made of listed fonts (FontListFontFamily); fonts holds {@link Storage} entries. */
public final class Table extends FontSource {
    public final List fonts;

    public Table(List fonts) {
        this.fonts = fonts;
    }
}
