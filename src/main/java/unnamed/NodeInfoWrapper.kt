package unnamed

import android.view.accessibility.AccessibilityNodeInfo

/** An accessibility node info as the compat wrapper holds it: [info] is the platform node the semantics are written to. */
class NodeInfoWrapper(@JvmField val info: AccessibilityNodeInfo)
