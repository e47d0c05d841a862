package unnamed;

/** How an app button is drawn: filled with the accent colour, or outlined. */
public enum ButtonVariant {
    Fill,
    Outline
}
