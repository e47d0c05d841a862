package unnamed;

/** A coroutine context that a suspended frame keeps between resumptions (kotlin's CoroutineContext). */
public interface ResumeContext extends kotlin.coroutines.CoroutineContext {
}
