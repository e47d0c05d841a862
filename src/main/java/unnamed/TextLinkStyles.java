package unnamed;

/** TextLinkStyles: a link's span style, and while focused, hovered and pressed (null: the plain one). */
public final class TextLinkStyles {
    public final g64 style;
    public final g64 focusedStyle;
    public final g64 hoveredStyle;
    public final g64 pressedStyle;

    public TextLinkStyles(g64 style, g64 focusedStyle, g64 hoveredStyle, g64 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
