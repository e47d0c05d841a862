package unnamed;

/** TextLinkStyles (obfuscated name): a link's span style, and while focused, hovered and pressed (null: the plain one). */
public final class bh4 {
    public final g64 style;
    public final g64 focusedStyle;
    public final g64 hoveredStyle;
    public final g64 pressedStyle;

    public bh4(g64 style, g64 focusedStyle, g64 hoveredStyle, g64 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
