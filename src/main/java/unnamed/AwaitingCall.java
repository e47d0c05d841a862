package unnamed;

/** A kotlin Continuation waiting for a call's result; resume hands over a boxed result. */
public interface AwaitingCall extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object result) {
        resumeWith(result);
    }
}
