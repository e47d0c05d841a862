package unnamed;

/** A chip's size: its inner padding in dp, across and down. */
public enum ChipSize {
    Small(12.0f, 6.0f);

    public final float horizontalPadding;
    public final float verticalPadding;

    ChipSize(float horizontalPadding, float verticalPadding) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }
}
