/*
 * Base continuation that accepts only a null completion or one whose context is
 * EmptyContext.INSTANCE, and reports an error and throws for any other. Its own context is always
 * EmptyContext.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspensionContinuation extends ContinuationImpl {
	public RestrictedSuspensionContinuation(Continuation continuation) {
		super(continuation);
		if (continuation != null && continuation.getContext() != EmptyContext.INSTANCE) {
			ErrorLog.reportError(
					"Coroutines with restricted suspension must have EmptyCoroutineContext");
			throw null;
		}
	}

	@Override
	public final ScopeRef getContext() {
		return EmptyContext.INSTANCE;
	}
}
