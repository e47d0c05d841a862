package unnamed;

/** A conversation opened as a route (ChatId: the direct conversation with one user). */
public interface ChatKey extends ScreenRoute {
}
