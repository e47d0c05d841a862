package unnamed;

/** One of the main tabs (the values are {@link MainTab}'s). */
public interface Tab {
    MainTab Home = MainTab.Home;
    MainTab Games = MainTab.Games;
    MainTab Messages = MainTab.Messages;
    MainTab Profile = MainTab.Profile;
}
