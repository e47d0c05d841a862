/*
 * Loops forever over main-dispatch pointer frames from the collector. When the first change has
 * type 2, kind 4 launches host.show in the scope and kind 5 dismisses directly.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ObserveMainStateJob(
    private val scope: CoroutineScope,
    private val host: ObserverHost,
) {
    internal suspend fun run(collector: ScopedDensity2) {
        while (true) {
            val message = collector.awaitMode(DispatchKind.Main) as PointerFrame
            val hub = message.changes[0]
            if (hub.type == 2) {
                when (message.kind.toInt()) {
                    4 -> scope.launch { host.show() }
                    5 -> host.dismiss()
                }
            }
        }
    }
}
