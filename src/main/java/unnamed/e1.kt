package unnamed

/** A semantics action (AccessibilityAction): a its label, b the action, null when none. */
data class e1(@JvmField val a: String?, @JvmField val b: Any?)
