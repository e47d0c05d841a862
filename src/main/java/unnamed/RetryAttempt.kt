/*
 * Runs one retry step and picks the variant by the variant byte. The first variant wraps a failed
 * attempt in AttemptFailure. The second variant queries the store and tags the result with its
 * hash. The attempt count comes from the retry counter when flag is true, and from the constructor
 * otherwise.
 */
package unnamed

/** Attempt step with two variants: 0 runs [runFirst], any other value runs [runSecond]. */
internal class RetryAttempt(
    private val source: RetrySource,
    private val attempts: Int,
    private val variant: Byte,
) {
      suspend operator fun invoke(flag: Boolean): Any? {
        return if (this.variant == 0.toByte()) runFirst(flag) else runSecond(flag)
    }

    /**
     * A successful attempt is returned unchanged, paired with the flag.
     */
    private suspend fun runFirst(flag: Boolean): Pair<Any?, Boolean> {
        var count = this.attempts
        val result: Any? = try {
            this.source.attempt(flag) as AttemptResult
        } catch (error: Throwable) {
            if (flag) {
                count = this.source.retryCounter().count()
            }
            AttemptFailure(error, count)
        }
        return Pair(result, flag)
    }

    private suspend fun runSecond(flag: Boolean): TaggedValue {
        val fallback = (source.store.value as ValueStore).query(RetryRequest(3, null))
        var count = this.attempts
        if (flag) {
            val counter = this.source.retryCounter()
            count = counter.count()
        }
        // A null fallback gets the tag 0.
        return TaggedValue(fallback?.hashCode() ?: 0, count, fallback)
    }
}
