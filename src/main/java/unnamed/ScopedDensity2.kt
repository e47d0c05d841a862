package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Density scope around [owner] whose completion is reported to [outerContinuation].
 * Density queries delegate to [owner].
 */
internal class ScopedDensity2(
    private val owner: NodeDensity,
    private val outerContinuation: Continuation<Any?>,
) : Density, Continuation<Any?> {

    private val delegate: NodeDensity = owner

    var pendingContinuation: Continuation<Any?>? = null
    var mode: EventPass = EventPass.Main

    override val context: CoroutineContext
        get() = HandlerContext.default

    override fun getDensity(): Float = this.delegate.density
    override fun getFontScale(): Float = this.delegate.fontScale

    /**
     * Computed from the delegate's density rather than forwarded; with density 2, 10 dp gives 20
     * px.
     */
    override fun dpToPx(dp: Float): Float = this.delegate.density * dp
    override fun toDp(px: Int): Float = this.delegate.toDp(px)
    override fun toDp(px: Float): Float = px / this.delegate.density
    override fun textToPx(size: Long): Float = this.delegate.textToPx(size)
    override fun textToDp(size: Long): Float = this.delegate.textToDp(size)
    override fun roundToPx(dp: Float): Int = this.delegate.roundToPx(dp)
    override fun dpToSp(dp: Float): Long = this.delegate.dpToSp(dp)
    override fun pxToSp(px: Float): Long = this.delegate.pxToSp(px)
    override fun toDpSize(size: Long): Long = this.delegate.toDpSize(size)
    override fun toPxSize(size: Long): Long = this.delegate.toPxSize(size)

    /**
     * Suspends until resumed from outside, recording [newMode] as the mode
     * being waited for.
     */
    public suspend fun awaitMode(newMode: EventPass): Any? = suspendCancellableCoroutine { continuation ->
        this.mode = newMode
        // The mode is set before the continuation is stored, so whoever resumes it sees the
        // matching mode.
        this.pendingContinuation = continuation
    }

    /**
     * Half of the amount by which the minimum size exceeds the node's size on
     * each axis, packed as two float bit patterns (x high, y low).
     */
    public val centerOffset: Long
        get() {
            // Viewport components are float bits, while node size components are ints. For
            // example, a viewport width of 100 and a node width of 60 give an offset of 20.
            val viewport = owner.toPxSize(owner.requireNodeCoordinator().viewport.minimumSize())
            val scopeSize = owner.size
            // A node larger than the viewport clamps to 0 rather than producing a negative offset.
            val availW = maxOf(0f, Float.fromBits((viewport shr 32).toInt()) - (scopeSize shr 32).toInt())
            val availH = maxOf(0f, Float.fromBits((viewport and 0xFFFFFFFFL).toInt()) - (scopeSize and 0xFFFFFFFFL).toInt())
            return ((availW / 2f).toRawBits().toLong() shl 32) or ((availH / 2f).toRawBits().toLong() and 0xFFFFFFFFL)
        }

    public val viewport: NodeViewport
        get() = owner.requireNodeCoordinator().viewport

    override fun resumeWith(result: Result<Any?>) {
        // The scope leaves owner's pending set under its lock before the outer continuation
        // resumes, so resumed code never sees it still pending.
        synchronized(owner.lock) { owner.pending.remove(this) }
        this.outerContinuation.resumeWith(result)
    }

    /**
     * Runs [block] on this scope while a timer coroutine watches [timeMillis];
     * the timer is cancelled once the block finishes.
     */
    public suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend ScopedDensity2.() -> T): T {
        if (timeMillis <= 0L) {
            // A non-positive timeout fails the pending wait right away.
            this.pendingContinuation?.resumeWith(
                Result.failure(TimeoutCancellationException(timeMillis))
            )
        }
        // The timer is launched on owner's scope even after a non-positive timeout has already
        // failed the pending wait.
        val timer = owner.scope().launch(block = TimeoutTimer(timeMillis, this, null))
        try {
            return this.block()
        } finally {
            // The timer is cancelled whether the block returns or throws, so it cannot fire
            // afterwards.
            timer.cancel(TimeoutCancelled)
        }
    }

    /** Like [runWithTimeout], but returns null when the timeout fires. */
    public suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend ScopedDensity2.() -> T): T? =
        try { runWithTimeout(timeMillis, block) } catch (e: TimeoutCancellationException) { null }
}
