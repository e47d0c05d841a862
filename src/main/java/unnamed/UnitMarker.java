/*
 * A single shared marker object whose text form is "kotlin.Unit".
 */
package unnamed;

public final class UnitMarker {
    public static final UnitMarker INSTANCE = new UnitMarker();

    public final String toString() {
        return "kotlin.Unit";
    }
}
