package unnamed

/** Tasks that are finished already. */
object TaskFactory {
    @JvmStatic
    fun failed(exception: Exception): PendingTask {
        val task = PendingTask()
        task.trySetException(exception)
        return task
    }
}
