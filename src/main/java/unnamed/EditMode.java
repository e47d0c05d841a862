package unnamed;

/** The player card editor's two views: editing the card, or previewing it as others see it. */
public enum EditMode {
    Edit,
    Preview
}
