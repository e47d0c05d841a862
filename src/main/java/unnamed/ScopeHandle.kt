package unnamed

/** A coroutine scope read for its context (see [TaskScope]). */
typealias ScopeHandle = TaskScope
