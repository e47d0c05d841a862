package unnamed;

/**
 * Declares nothing beyond ProfileUtils2 and cannot be instantiated directly.
 */
public abstract class ResultBase extends ResultRoot {
}
