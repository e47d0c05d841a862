package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import java.util.concurrent.Executor

/**
 * A pointer-input modifier node as its handler scopes see it: its density is the layout node's,
 * size is its measured size (width high, height low), pending holds the handler scopes waiting for
 * events (guarded by lock), and scope runs handlers on the main thread until the node detaches.
 */
abstract class NodeDensity : TreeNode(), Density {
  @JvmField val lock = Any()
  @JvmField val pending = ArrayList<Any?>()
  @JvmField var size: Long = 0L
  private var nodeScope: CoroutineScope? = null

  override fun getDensity(): Float = layoutNode?.density()?.density ?: 1f

  override fun getFontScale(): Float = layoutNode?.density()?.fontScale ?: 1f

  fun requireNodeCoordinator(): NodeCoordinator {
    val node = layoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
    return NodeCoordinator(node, NodeViewport.DEFAULT)
  }

  fun scope(): CoroutineScope {
    nodeScope?.let { return it }
    val handler = Handler(Looper.getMainLooper())
    val created = CoroutineScope(Executor { handler.post(it) }.asCoroutineDispatcher() + Job())
    nodeScope = created
    return created
  }

  override fun onDetach() {
    nodeScope?.cancel()
    nodeScope = null
    super.onDetach()
  }
}
