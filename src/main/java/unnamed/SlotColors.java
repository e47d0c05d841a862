package unnamed;

/** A list item's slot colors: leading, main and trailing, each with the alt variant used when not dark. */
public final class SlotColors {
    public final long leadingColor;
    public final long altLeadingColor;
    public final long mainColor;
    public final long altMainColor;
    public final long trailingColor;
    public final long altTrailingColor;

    public SlotColors(long leadingColor, long altLeadingColor, long mainColor, long altMainColor, long trailingColor, long altTrailingColor) {
        this.leadingColor = leadingColor;
        this.altLeadingColor = altLeadingColor;
        this.mainColor = mainColor;
        this.altMainColor = altMainColor;
        this.trailingColor = trailingColor;
        this.altTrailingColor = altTrailingColor;
    }
}
