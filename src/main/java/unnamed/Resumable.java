package unnamed;

/** A kotlin Continuation resumed with a plain value. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
