package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The scope a suspending pointer handler runs in (AwaitPointerEventScope): it waits for the
 * events the hosting view offers its [node] in each pass. The handler runs unconfined on the main
 * thread, so an awaited event is handled inside the pass that delivers it and can be consumed
 * there before the next node sees it.
 */
class PointerScope(@JvmField val node: Node) {

    /** The touch settings of the hosting view's context (ViewConfiguration). */
    fun viewConfig(): ViewConfig = node.viewConfig()

    /** Suspends until the next event in pass, then returns it. */
    suspend fun awaitEvent(pass: EventPass): PointerFrame = node.await(pass)

    /**
     * Runs block (a suspending function of this scope) and returns its result, or null when
     * timeMillis pass first; the block is then cancelled. The timeout fires on the main thread.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun withTimeoutOrNull(timeMillis: Long, block: Any): Any? = coroutineScope {
        val scope = this@PointerScope
        val work = async(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (block as kotlin.jvm.functions.Function2<PointerScope, Continuation<Any?>, Any?>).invoke(scope, cont)
            }
        }
        if (work.isCompleted) {
            return@coroutineScope work.await()
        }
        var timedOut = false
        val fire = Runnable {
            timedOut = true
            work.cancel()
        }
        mainHandler.postDelayed(fire, timeMillis.coerceAtLeast(0L))
        try {
            work.await()
        } catch (e: CancellationException) {
            if (timedOut) null else throw e
        } finally {
            mainHandler.removeCallbacks(fire)
        }
    }

    /** The hosting view's touch slop (px), long-press and double-tap timeouts (ms). */
    class ViewConfig(
        @JvmField val touchSlop: Float,
        @JvmField val longPressTimeoutMillis: Long,
        @JvmField val doubleTapTimeoutMillis: Long,
    ) {
        fun longPressTimeout(): Long = longPressTimeoutMillis
        fun doubleTapTimeout(): Long = doubleTapTimeoutMillis
    }

    /**
     * The pointer input modifier node (SuspendingPointerInputModifierNode): while attached it runs
     * handler (a [PointerInputEventHandler] or a suspending function of the scope) and hands it
     * the events of each pass; a cancelled gesture restarts the handler.
     */
    class Node(@JvmField var handler: Any) : TreeNode(), e31 {
        /** The last event offered to this node, in whatever pass. */
        @JvmField var currentEvent: PointerFrame = PointerFrame(emptyList(), 0, 0)

        private var scope: CoroutineScope? = null
        private val waiters = ArrayList<Waiter>()

        private class Waiter(val pass: EventPass, val continuation: CancellableContinuation<PointerFrame>)

        override fun onAttach() {
            start()
        }

        override fun onDetach() {
            stop()
        }

        /** Replaces the handler; a running one is cancelled and the new one started. */
        fun update(newHandler: Any) {
            handler = newHandler
            if (isAttached) {
                stop()
                start()
            }
        }

        @Suppress("UNCHECKED_CAST")
        private fun start() {
            val running = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
            scope = running
            val pointerScope = PointerScope(this)
            val block = handler
            running.launch(start = CoroutineStart.UNDISPATCHED) {
                if (block is PointerInputEventHandler) {
                    block.invoke(pointerScope)
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        (block as kotlin.jvm.functions.Function2<PointerScope, Continuation<Any?>, Any?>).invoke(pointerScope, cont)
                    }
                }
            }
        }

        private fun stop() {
            scope?.cancel()
            scope = null
            waiters.clear()
        }

        fun viewConfig(): ViewConfig {
            val context = layoutNode?.owner?.context
            if (context == null) {
                @Suppress("DEPRECATION")
                return ViewConfig(
                    android.view.ViewConfiguration.getTouchSlop().toFloat(),
                    android.view.ViewConfiguration.getLongPressTimeout().toLong(),
                    android.view.ViewConfiguration.getDoubleTapTimeout().toLong(),
                )
            }
            val config = android.view.ViewConfiguration.get(context)
            return ViewConfig(
                config.scaledTouchSlop.toFloat(),
                android.view.ViewConfiguration.getLongPressTimeout().toLong(),
                android.view.ViewConfiguration.getDoubleTapTimeout().toLong(),
            )
        }

        suspend fun await(pass: EventPass): PointerFrame = suspendCancellableCoroutine { cont ->
            val waiter = Waiter(pass, cont)
            waiters.add(waiter)
            cont.invokeOnCancellation { waiters.remove(waiter) }
        }

        @Suppress("UNCHECKED_CAST")
        override fun M(event: v13, pass: w13, bounds: Long) {
            val frame = PointerFrame(event.a as List<PointerChange>, 0, event.d)
            currentEvent = frame
            val eventPass = EventPass.entries[pass.ordinal()]
            if (waiters.isEmpty()) return
            val ready = waiters.filter { it.pass == eventPass }
            waiters.removeAll(ready)
            for (waiter in ready) {
                waiter.continuation.resumeWith(Result.success(frame))
            }
        }

        /** The gesture was cancelled: the handler starts over. */
        override fun p0() {
            if (isAttached) {
                stop()
                start()
            }
        }

        /** The key of the pointerInput call that made this node (see [PointerModifiers]). */
        @JvmField var key: Any? = null
    }

    companion object {
        private val mainHandler = Handler(Looper.getMainLooper())
    }
}
