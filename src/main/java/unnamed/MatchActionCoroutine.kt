package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

// Handles every received update; when newer updates are already queued,
// the newest one is handled instead.
suspend fun CoroutineScope.relayLatest(
    updates: ReceiveChannel<Any?>,
    callback: Callback2,
    first: MutableState<*>,
    second: MutableState<*>,
) {
    // Runs until updates is closed, and each pass takes every queued item. With A, B
    // and C queued, A and B are dropped and C is handled.
    for (item in updates) {
        // A queued null is taken from the channel, and the item before it is handled in its place.
        var latest = item
        var next = updates.tryReceive()
        while (next.isSuccess) {
            latest = next.getOrNull() ?: latest
            next = updates.tryReceive()
        }
        // Each update runs in its own child coroutine, so the loop does not wait and updates may
        // finish out of order.
        launch {
            applyUpdate(latest, callback, first, second)
        }
    }
}

// Reloads the group and reports whether the given entry belongs to it
suspend fun checkMembership(
    holder: ProfileHolder,
    group: PlayGroup2,
    haptics: HapticFeedbackHelper,
    entry: String?,
    memberMessage: String,
    otherMessage: String,
) {
    val notifier = holder.notifier
    try {
        val refreshed = holder.groups.fetch(group.id)
        haptics.confirm()
        val key = entry ?: ""
        notifier.show(if (refreshed.memberIds.contains(key)) memberMessage else otherMessage, MessageLevel.Success)
    } catch (e: ApiException) {
        notifier.showError(e)
    } catch (e: ValidationException) {
        notifier.showError(e)
    }
}

suspend fun updateLevel(
    notifier: Notifier,
    advice: Advice,
    chatList: LevelSetupState,
    haptics: HapticFeedbackHelper,
    onDone: ChallengeAction,
    loading: MutableState<Boolean>,
) {
    try {
        notifier.profiles.updateLevel(advice, chatList.current().answers)
        haptics.confirm()
        notifier.show(
            Localizer.format(Localizer.table, "\u95ee\u5377\u7b49\u7ea7\u5df2\u66f4\u65b0\u4e3a %@", advice.level.label()),
            MessageLevel.Success
        )
        // onDone runs only after the level update succeeds.
        onDone.run()
    } catch (e: ApiException) {
        haptics.reject()
        notifier.showError(e)
    } finally {
        // Cleared on success, on ApiException, and when any other exception propagates.
        loading.value = false
    }
}

suspend fun saveSlotText(
    holder: ProfileHolder,
    status: SlotStatus,
    successMessage: String,
    text: MutableState<String>,
    editing: MutableState<Boolean>,
    loading: MutableState<Boolean>,
) {
    try {
        holder.slots.updateText(status.id, text.value.trim())
        editing.value = false
        holder.notifier.show(successMessage, MessageLevel.Success)
    } catch (e: ApiException) {
        holder.notifier.showError(e)
    } finally {
        loading.value = false
    }
}

suspend fun sendFeedback(
    service: FeedbackService,
    message: String,
    notifier: Notifier,
    onDone: ChallengeAction,
    topic: MutableState<FeedbackTopic>,
    sending: MutableState<Boolean>,
) {
    try {
        service.submit(topic.value.id, message, FeedbackTopic.emptyFields())
        notifier.show(
            Localizer.format(Localizer.table, "\u6536\u5230\u4e86\uff0c\u8c22\u8c22\u4f60\u3002"),
            MessageLevel.Success
        )
        onDone.run()
    } catch (e: ApiException) {
        notifier.showError(e)
    } finally {
        sending.value = false
    }
}

// Loads the profile only once; a failed load leaves it empty
suspend fun loadProfileOnce(
    loader: ProfileLoader,
    id: String,
    profile: MutableState<UserProfile?>,
    loaded: MutableState<Boolean>,
) {
    // An already loaded profile returns early without touching loaded.
    if (profile.value != null) return
    // A failed load leaves profile null, so a later call loads again; loaded is still set to true.
    profile.value = try {
        loader.load(id)
    } catch (e: ApiException) {
        null
    }
    loaded.value = true
}
