package unnamed;

/** An entry of a navigation history (a route pushed on a stack). */
public interface RouteEntry {
}
