package unnamed;

/**
 * The items of a text field's context menu: each has the key the menu knows it by (itself), the
 * label's string resource and the icon's theme attribute (0 for none).
 */
public enum MenuItemKind {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    MenuItemKind(int labelRes, int iconAttr) {
        this.key = this;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
