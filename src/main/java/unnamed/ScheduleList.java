package unnamed;

/**
 * How players join a play group (play_groups.join_policy): anyone at once (Open, "open") or
 * after an organiser approves (Approval, "approval").
 */
public enum ScheduleList {
    Open("open"),
    Approval("approval");

    public final String apiValue;

    ScheduleList(String apiValue) {
        this.apiValue = apiValue;
    }

    /** The policy a backend value names; anything but "approval" is Open. */
    public static ScheduleList fromValue(String value) {
        return "approval".equals(value) ? Approval : Open;
    }
}
