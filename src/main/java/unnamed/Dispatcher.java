package unnamed;

/** A coroutine dispatcher the app picks for a piece of work (main or IO). */
public interface Dispatcher {
}
