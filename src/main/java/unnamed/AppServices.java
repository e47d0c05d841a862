package unnamed;

/** The app's container as the Kotlin actions reach it (AppState.services); ChatContext implements it. */
public interface AppServices {
    ToolbarState getNavigator();

    Notifier getNotifier();

    /** Shows text as an info notice. */
    static void showMessage(AppServices services, String text) {
        services.getNotifier().showMessage(text, MessageLevel.Info);
    }
}
