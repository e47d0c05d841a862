package unnamed

/** Something refreshed in two separately run steps. */
interface StepRefresher {
    suspend fun firstStep()

    suspend fun secondStep()
}
