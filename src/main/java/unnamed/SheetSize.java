package unnamed;

/** The button size a sheet's action button takes, under the sheet's name. */
public final class SheetSize {
    public static final ButtonSize Medium = ButtonSize.Medium;

    private SheetSize() {
    }
}
