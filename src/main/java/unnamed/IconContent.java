package unnamed;

/** The trailing content of an option row that has an icon: the icon in the row's colour. */
public final class IconContent implements TwoArgFunction {
    public final ColorSpec icon;
    public final long color;

    public IconContent(ColorSpec icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Icons.icon(icon.resId, 18, null, color, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
