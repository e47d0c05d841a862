package unnamed;

/** The theme's typography as the menu item reads it: m is the label style its text takes (labelLarge). */
public final class tm4 {
    public final nh4 m;

    public tm4(nh4 labelLarge) {
        this.m = labelLarge;
    }
}
