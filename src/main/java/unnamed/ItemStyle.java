package unnamed;

/** The colours of a list row (ItemSpecRows.ItemRow): its title's and its background's. */
public final class ItemStyle {
    public final long titleColor;
    public final long background;

    public ItemStyle(long titleColor, long background) {
        this.titleColor = titleColor;
        this.background = background;
    }
}
