/*
 * Holds the six colours of a menu item and picks, for each of text, leading icon and trailing
 * icon, the enabled or the disabled colour from one boolean.
 */
package unnamed;

/** A dropdown menu item's colours (MenuItemColors): text, leading and trailing icon, each with a disabled twin. */
public final class fd2 {
    /**
     * Colours are kept as packed long values, one per role, fixed at construction.
     */
    public final long textColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledTextColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    public fd2(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }

    /**
     * Returns textColor when enabled, otherwise disabledTextColor; the two icon getters below make
     * the same choice for their own pair.
     */
    public long textColor(boolean enabled) {
        return enabled ? textColor : disabledTextColor;
    }

    public long leadingIconColor(boolean enabled) {
        return enabled ? leadingIconColor : disabledLeadingIconColor;
    }

    public long trailingIconColor(boolean enabled) {
        return enabled ? trailingIconColor : disabledTrailingIconColor;
    }
}
