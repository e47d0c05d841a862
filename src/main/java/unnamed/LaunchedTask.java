package unnamed;

/** The Job a launch returns. */
public interface LaunchedTask extends TaskHandle {
}
