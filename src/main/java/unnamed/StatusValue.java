package unnamed;

/** A room's status as the room store keeps it per room id ("open" when a pending room is reopened). */
public final class StatusValue {
    public final String status;

    public StatusValue(String status) {
        this.status = status;
    }
}
