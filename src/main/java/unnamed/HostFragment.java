package unnamed;

/** A fragment: a part of a screen that may have its own view. */
public class HostFragment {
}
