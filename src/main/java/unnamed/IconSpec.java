package unnamed;

/** An icon to draw (an ImageVector in the icon sets): here a drawable resource id. */
public abstract class IconSpec {
    public final int icon;

    protected IconSpec(int icon) {
        this.icon = icon;
    }
}
