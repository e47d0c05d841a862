package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The friend picker's loader: fetches the friend list once when the picker opens and then marks
 * it loaded; a failed fetch keeps what the store holds.
 */
class FriendLoader(
  private val friendStore: FriendRepository,
  private val loaded: MutableState,
  @Suppress("unused") private val completion: Any?,
  @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
      friendStore.fetchFriends()
    } catch (e: ApiException) {
      // The list shows what the store already holds.
    } finally {
      loaded.value = true
    }
  }
}
