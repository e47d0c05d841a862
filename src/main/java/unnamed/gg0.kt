package unnamed

import kotlin.coroutines.Continuation

/**
 * The update forEachSuspend hands to lg0.a: each element of list is a suspend cleanup, and
 * invoking this adds every one of them, in list order, to failures, which the caller runs once the
 * update returned. kind is the dispatcher's variant byte.
 */
class gg0(
    private val list: List<Any?>,
    private val failures: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        for (item in list) {
            @Suppress("UNCHECKED_CAST")
            failures.add(item as suspend () -> Unit)
        }
    }
}
