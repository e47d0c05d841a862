package unnamed

/** Makes a task and finishes it from outside (Play services' task completion source). */
class TaskSource {
    val task = PendingTask()

    fun setResult(value: Any?) {
        check(task.trySetResult(value)) { "Task is already complete" }
    }

    fun setException(exception: Exception) {
        check(task.trySetException(exception)) { "Task is already complete" }
    }
}
