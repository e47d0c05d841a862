package unnamed;

/** The travel-radius filter: the radius currently chosen, in kilometres. */
public final class RadiusFilter {
    public final MutableState selected;

    public RadiusFilter(double radius) {
        this.selected = new StateHolder(new Choice(radius));
    }

    public Choice current() {
        return (Choice) selected.getValue();
    }

    /** A chosen radius. */
    public static final class Choice {
        public final double radius;

        public Choice(double radius) {
            this.radius = radius;
        }
    }
}
