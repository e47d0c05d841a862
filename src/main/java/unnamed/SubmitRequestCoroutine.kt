/*
 * Responds to a friend request and keeps loading true meanwhile. An ApiException is shown and ends
 * the call early. When retry is set, a success message with tag follows.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun submitRequestCoroutine(
  source: FriendRepository,
  options: RequestAction,
  retry: Boolean,
  holder: ChatContext,
  tag: String,
  loading: MutableState<Boolean>,
) {
  val notifier = holder.notifier
  loading.value = true

  try {
    source.respondToRequest(options, retry)
  } catch (error: ApiException) {
    notifier.showError(error)
    loading.value = false
    return
  }

  if (retry) {
    try {
      notifier.showMessage(tag, MessageLevel.Success)
    } catch (error: ApiException) {
      notifier.showError(error)
    }
  }
  loading.value = false
}
