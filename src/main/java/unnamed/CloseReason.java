package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Why a room closed (rooms.close_reason: "expired", "owner_closed", "start_time_passed",
 * "declined"). Companion parses the backend's value; text is what the room's notice shows.
 */
public enum CloseReason {
    Expired("已过期"),
    OwnerClosed("发起人已关闭"),
    StartTimePassed("已过开始时间"),
    Declined("邀请被拒绝");

    public static final CloseReasonParser Companion = new CloseReasonParser();
    public static final SynchronizedLazy serializerHolder = new SynchronizedLazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fenrivo.app.models.RoomCloseReason", CloseReason.values()));

    private final String label;

    CloseReason(String label) {
        this.label = label;
    }

    /** The reason a backend value names; null or an unknown value is Expired. */
    public static CloseReason fromValue(String value) {
        return CloseReasonParser.fromValue(value);
    }

    public final String text() {
        return Localizer.getString(Localizer.resources, this.label, new Object[0]);
    }
}
