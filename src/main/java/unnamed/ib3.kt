package unnamed

/** What a task step answers when its work threw: cause is the throw; code -1 marks a failed step. */
class ib3(@JvmField val cause: Throwable, @JvmField val code: Int)
