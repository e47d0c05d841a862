package unnamed;

/** The full list of nearby public rooms (附近球局, 全部). */
public final class NearbyRoomsRoute implements ScreenRoute {
    public static final NearbyRoomsRoute INSTANCE = new NearbyRoomsRoute();

    private NearbyRoomsRoute() {
    }

    @Override
    public String toString() {
        return "NearbyRoomsRoute";
    }
}
