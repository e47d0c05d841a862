package unnamed;

/** The app's container as the Kotlin actions reach it (AppState.services); ChatContext implements it. */
public interface AppServices {
    ToolbarState getNavigator();

    Notifier getNotifier();

    /** The friend repository, as the add-friend button sends its request. */
    FriendRequests getFriendRequests();

    /** Shows text as an info notice. */
    static void showMessage(AppServices services, String text) {
        services.getNotifier().showMessage(text, MessageLevel.Info);
    }
}
