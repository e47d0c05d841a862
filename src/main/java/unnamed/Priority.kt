package unnamed

/** How a mutation ranks against one already running (a MutatorMutex's MutatePriority). */
enum class Priority {
    Default,
    UserInput,
    PreventUserInput,
}
