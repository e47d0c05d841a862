package unnamed

import android.os.Handler

/**
 * A task coroutineAction runs in two steps. Step 0 checks the task's job (o.i, a c50) and posts
 * step 1 to the task's handler (c().c); step 1 answers the state n already holds when it is final
 * (a t01), else runs the work f and answers g(false). A throw from f is answered as an ib3.
 */
abstract class eh0(
    @JvmField val o: Slot,
    @JvmField val n: State,
) {
    /** The task's context element: i is its job (a c50). */
    class Slot(@JvmField val i: Any?)

    /** The task's state: value is what it holds now (a t01 once it is final); o() reads it. */
    class State {
        @Volatile
        @JvmField
        var value: Any? = null

        fun o(): Any? = value
    }

    /** Where the task's steps run: c is the handler its later steps are posted to. */
    class Target(@JvmField val c: Handler)

    /** The place the task's next step is posted to. */
    abstract fun c(): Target

    /** The task's work. */
    abstract fun f()

    /** Finishes the task (cancelled or not) and answers its result. */
    abstract fun g(cancelled: Boolean): Any?
}
