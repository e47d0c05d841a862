package unnamed;

/**
 * How distances are shown: the app keeps every distance in kilometres and converts for display.
 * Miles where the device's country uses them (DistanceUnits.current), kilometres elsewhere.
 */
public enum DistanceUnit {
    Miles("\u82f1\u91cc", 1.0 / 1.609344),
    Kilometers("\u516c\u91cc", 1.0);

    public static final DistanceUnits Companion = new DistanceUnits();

    public final String label;
    /** Units of this kind in one kilometre. */
    public final double perKilometer;

    DistanceUnit(String label, double perKilometer) {
        this.label = label;
        this.perKilometer = perKilometer;
    }

    /** kilometres in this unit. */
    public final double convert(double kilometers) {
        return kilometers * perKilometer;
    }

    /** A distance in this unit back in kilometres. */
    public final double toKilometers(double value) {
        return value / perKilometer;
    }

    public final String label() {
        return label;
    }

    public final String getLabel() {
        return label;
    }

    public final double fromKilometers(double kilometers) {
        return convert(kilometers);
    }

    public final String unitLabel() {
        return label;
    }

    /** kilometres in this unit (convert, under the name the Kotlin screens call). */
    public final double b(double kilometers) {
        return convert(kilometers);
    }

    /** The unit's label (label, under the name the Kotlin screens call). */
    public final String a() {
        return label;
    }
}
