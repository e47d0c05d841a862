package unnamed;

/** Where a route or an opened link leads (a route, or a page with its tab). */
public interface Destination {
    /** The messages tab, as the chat code names it. */
    MainTab Messages = MainTab.Messages;
}
