/*
 * A static handle on kotlinx's shared IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Dispatchers.IO. */
object Dispatching {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}
