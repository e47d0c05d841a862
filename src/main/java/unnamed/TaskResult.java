package unnamed;

/** The outcome of a finished Play services task, read by a continuation. */
public interface TaskResult {
    /** The result; throws when the task failed or is not finished. */
    Object getValue();
}
