package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** Flows of snapshot state (snapshotFlow): observe emits what [block] reads, again each time a state it read changes. */
object StateFlows {
  @JvmStatic
  fun observe(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}
