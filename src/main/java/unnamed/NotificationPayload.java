package unnamed;

/** The data a push notification carries that the app acts on: link is the in-app link it opens (may be null). */
public final class NotificationPayload {
    public final String link;

    public NotificationPayload(String link) {
        this.link = link;
    }
}
