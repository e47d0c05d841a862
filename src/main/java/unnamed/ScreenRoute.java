package unnamed;

/** A route pushed on a tab's back stack; every concrete route is one. */
public interface ScreenRoute extends Route, Destination {
}
