package unnamed;

/** The create-room form (发起球局): no preset mode, no invitee. */
public final class CreateRoomRoute implements ScreenRoute {
    public static final CreateRoomRoute INSTANCE = new CreateRoomRoute();

    private CreateRoomRoute() {
    }

    @Override
    public String toString() {
        return "CreateRoomRoute";
    }
}
