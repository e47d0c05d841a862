/*
 * Continuation that stores the resumed result, sets the sign bit of label while keeping its lower
 * bits, then calls receiver.invoke(null, this) to carry on.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends ParentLinkedNode {
	public final SuspendBody receiver;
	public Object result;
	public int label;

	public SuspendContinuation4(SuspendBody receiver, Continuation continuation) {
		super(continuation);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return receiver.invoke(null, this);
	}
}
