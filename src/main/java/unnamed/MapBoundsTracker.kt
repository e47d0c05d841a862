/*
 * Turns queued position deltas into a fling. hasChanged negates each history entry and the latest
 * change, then queues those with a nonzero adjusted axis value. updateBounds samples velocity from
 * the given bounds plus everything still queued, runs the bounds animation, then reports the
 * packed x/y velocity.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class MapBoundsTracker(
  context: FlingDecayer,
  scope: BoundsHandler,
  density: Density,
) : AsyncTaskBase(context, scope, density) {
  val updates = Channel<ViewBounds>(Channel.UNLIMITED)
  var cameraState: CameraState? = null

  suspend fun updateBounds(decayer: FlingDecayer, bounds: ViewBounds) {
    var current = bounds
    // offset holds x's float bits in its high 32 bits and y's in its low 32 bits.
    var x = Float.fromBits((bounds.offset shr 32).toInt());
    var y = Float.fromBits((bounds.offset and 0xffffffffL).toInt());
    buffer.xTracker.addSample(x, bounds.time)
    buffer.yTracker.addSample(y, bounds.time)
    // Pending updates are merged into one and sampled too, so velocity includes input still
    // waiting in the channel.
    val recent = reduceBounds(updates);
    if (recent != null) {
      x = Float.fromBits((recent.offset shr 32).toInt());
      y = Float.fromBits((recent.offset and 0xffffffffL).toInt());
      buffer.xTracker.addSample(x, recent.time)
      buffer.yTracker.addSample(y, recent.time)
      current = current.merge(recent);
    }

    runSuspend { runBoundsAnimation(decayer, current) }

    val sum = packFloats(buffer.xTracker.velocity(Float.MAX_VALUE), buffer.yTracker.velocity(Float.MAX_VALUE))
    scope(SizeValue(sum));
  }

  fun hasChanged(event: BoundsUpdate): Boolean {
    var queued = false

    event.changes.firstOrNull()?.let {
      it.history().forEach { entry ->
        // Flipping both sign bits negates the two packed floats
        val l = entry.delta xor -0x7FFFFFFF80000000L
        if (context.axisValue(context.adjust(l)) != 0f)
          queued = updates.trySend(ViewBounds(l, entry.uptime, false)).isSuccess || queued
      }

      val l = it.delta xor -0x7FFFFFFF80000000L;
      // Kind 12 is queued even with a zero axis value and is flagged through the third argument.
      val z = event.kind == 12
      if (context.axisValue(context.adjust(l)) != 0f || z)
        queued = updates.trySend(ViewBounds(l, it.uptime, z)).isSuccess || queued
    }

    // Also returns true while running, even if nothing was queued.
    return queued || running
  }

  companion object {
    fun reduceBounds(channel: Channel<ViewBounds>): ViewBounds? {
      var result: ViewBounds? = null;
      // Drains everything currently buffered in the channel
      val pending = iterator {
        do {
          val next = channel.tryReceive().getOrNull()?.also { yield(it) }
        } while (next != null)
      }
      while (pending.hasNext()) {
        val f = pending.next()
        result = if (result == null) f else result.merge(f)
      }
      return result;
    }
  }
}
