package unnamed;


/** The list screens' coloured text button (a link in color; see {@link Buttons#textLink}). */
public final class CommerceKitUI {
    private CommerceKitUI() {
    }

    public static void ColoredTextButton(String label, Function0 onClick, Object modifier, long color, boolean underline, Composer composer,
            int changed, int defaults) {
        Buttons.textLink(label, onClick::invoke, modifier, color, underline, composer, changed, defaults);
    }

    /** The list screens' search field ("搜索"): query shown, each edit handed to onQueryChange. */
    public static void SearchField(String query, n81 onQueryChange, lc1 composer, int changed) {
        ChatListItems.SearchField(query, onQueryChange::invoke, "\u641c\u7d22", null, composer, changed);
    }
}
