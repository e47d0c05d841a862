package unnamed;

/** = kotlinx JsonNamingStrategy: the JSON name of a descriptor's element. */
public interface vf0 extends kotlinx.serialization.json.JsonNamingStrategy {

    /** The distance unit of the device's region (DistanceUnits.current), as the venue picker's radius label shows it. */
    static DistanceUnit b() {
        return DistanceUnits.current();
    }
}
