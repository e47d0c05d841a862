package unnamed;

/** A badge's state: the count it shows (unread items). */
public final class BadgeInfo {
    public final int count;

    public BadgeInfo(int count) {
        this.count = count;
    }
}
