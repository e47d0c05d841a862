package unnamed;

/** A progress between 0 and 1 (such as how far an app bar has collapsed). */
public interface ProgressState {
    float fraction();
}
