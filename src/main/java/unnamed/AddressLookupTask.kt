package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The blocking address lookup StatusPoller runs on the IO dispatcher: the address at point, or
 * null when there is no point or no address. The last two arguments are the lambda's unused
 * continuation slot and arity, as the caller passes them.
 */
class AddressLookupTask(
    val worker: AddressLookup,
    val point: GeoPoint?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Address2? {
    override suspend fun invoke(scope: CoroutineScope): Address2? = point?.let { worker(it) }
}
