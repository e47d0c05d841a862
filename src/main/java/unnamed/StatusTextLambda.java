package unnamed;

/**
 * Lines shown under a status picker for the selected status, by kind:
 * <br>1: the games tab: which games the selected list holds.
 */
public final class StatusTextLambda implements n81 {
    public final byte kind;

    public StatusTextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        EventStatus status = (EventStatus) value;
        return status == EventStatus.Upcoming
                ? Localization.getString(Localization.resources, "还没结束的球局", new Object[0])
                : Localization.getString(Localization.resources, "已结束的球局", new Object[0]);
    }
}
