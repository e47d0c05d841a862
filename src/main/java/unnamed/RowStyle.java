package unnamed;

/** How an option row is set: a plain line of a list, or a card on the surface colour. */
public enum RowStyle {
    Plain,
    Card
}
