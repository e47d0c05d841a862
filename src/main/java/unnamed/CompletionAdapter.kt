package unnamed

/** Kind 12: a task completion listener handing the finished task to a TokenCallback. */
class CompletionAdapter(val callback: TokenCallback, val kind: Byte) : PendingTask.Listener {
    override fun onComplete(task: PendingTask) {
        when (kind.toInt()) {
            12 -> callback.onResult(task)
            else -> throw IllegalStateException("CompletionAdapter kind $kind")
        }
    }
}
