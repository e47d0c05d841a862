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

    /** The policy as the group form names it: "直接加入" (Open) or "申请加入" (Approval). */
    public String displayName() {
        return Localizer.getString(Localizer.resources, this == Approval ? "申请加入" : "直接加入", new Object[0]);
    }
}
