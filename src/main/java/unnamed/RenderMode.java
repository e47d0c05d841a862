package unnamed;

/**
 * The two ways a player card is rendered to an image: Rich draws it with the app's context (its
 * resources: artwork and fonts), Plain draws the card's own content only. One bitmap is made per
 * mode, in this order.
 */
public enum RenderMode {
    Rich,
    Plain;

    public static final EnumEntries ENTRIES = new EnumEntries(values());
}
