package unnamed;

/**
 * Declares nothing beyond ResultRoot and cannot be instantiated directly.
 */
public abstract class ResultBase extends ResultRoot {
}
