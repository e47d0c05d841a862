package unnamed;

/** A friend request needs games played together first. */
public final class NeedMatchesState implements InvitationState {
    public static final NeedMatchesState INSTANCE = new NeedMatchesState();

    private NeedMatchesState() {
    }

    @Override
    public String toString() {
        return "NeedMatchesState";
    }
}
