package unnamed;

/** The load state of something reloading while a load is running; a refresh is not started again then. */
public class LoadingState {
}
