package unnamed;

/** The app's container as the Kotlin screens read it (AppLocals.state); ChatContext implements it. */
public interface AppState {
    ToolbarState getNavigator();

    AppServices getServices();

    /** The notification inbox (ChatContext.notifications). */
    NotificationCenter getNotificationCenter();

    /** Opens another player's page (ChatContext.profiles). */
    ProfileSheet getProfiles();

    /** The match offers the matchmaking screen shows (ChatContext.matchmaking). */
    MatchOfferSheet getMatchmaking();
}
