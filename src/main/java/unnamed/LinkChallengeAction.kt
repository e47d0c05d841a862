/*
 * Three suspending screen actions that read and write Compose MutableState values supplied by the
 * caller: turning pasted map-link text into a place, sending a challenge, and saving a profile.
 * Each reports its outcome through Notifier. The send and save actions reset their loading flag in
 * finally, so the flag clears after success, after a handled error, or when an exception
 * propagates.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LinkChallengeAction {

    suspend fun resolveMapLink(
        text: String,
        location: String,
        notifier: Notifier,
        messageState: MutableState<String>,
        errorState: MutableState<String>,
        coordinatesState: MutableState<GeoPoint?>,
        locationLoadingState: MutableState<Boolean>,
        locationDialogState: MutableState<Boolean>,
        challengeSheetState: MutableState<LinkChallengeSheetState?>,
        label: AppClipboard,
    ) {
        // Text with no map URI is treated as a plain message: its trimmed form goes into
        // messageState, and nothing else changes.
        var uri: URI = MapUriParser.findMapUri(text) ?: run {
            messageState.value = text.trim()
            return
        }
        // Map links are expanded off the main thread; keep the original if that yields nothing.
        if (MapUriParser.isMapsUri(uri)) uri = withContext(Dispatchers.IO) { MapUriParser.expandShortLink(uri) } ?: uri

        // A link that cannot be parsed only raises an error notification and leaves every state
        // untouched.
        val place = MapUriParser.parseMapPlace(uri) ?: run {
            val message = Localizer.text("没能识别这个地图链接")
            notifier.notify(message, MessageLevel.Error)
            return
        }

        val name = place.name
        // The place name fills errorState only when the caller passed an empty location.
        if (name != null && location.isEmpty()) {
            errorState.value = name
        }

        // Coordinates take priority. When present, the point is stored, loading starts, the dialog
        // closes, the sheet is cleared and the clipboard count goes up by one. Otherwise the
        // address, or failing that the name, becomes the message, and if both are null nothing is
        // set.
        place.coordinates?.let {
            coordinatesState.value = it
            locationLoadingState.value = true
            locationDialogState.value = false
            challengeSheetState.value = LinkChallengeSheetState.Cleared
            label.setCount(label.getCount() + 1)
        } ?: (place.address ?: name)?.let { messageText ->
            messageState.value = messageText
        }
    }

    suspend fun sendChallenge(
        service: WeeklyRankingService,
        location: String,
        level: Venue2,
        mode: TimeSlot,
        haptic: HapticFeedbackHelper,
        notifier: Notifier,
        action: ChallengeAction,
        messageState: MutableState<String>,
        stateState: MutableState<GameMode>,
        onState: MutableState<String>,
        loadingState: MutableState<Boolean>,
    ) {
        try {
            // The message is read from messageState, and a partner id is sent only when stateState
            // is Doubles, otherwise null.
            service.sendChallenge(
                targetId = location,
                venue = level,
                slot = mode,
                msg = messageState.value,
                partnerId = if (stateState.value == GameMode.Doubles) onState.value else null,
            )
            // Haptics, the success notice and action.execute run only after the service call
            // returns without throwing.
            haptic.perform()
            val message = Localizer.text("挑战已发出")
            notifier.notify(message, MessageLevel.Success)
            action.execute()
        } catch (e: ApiException) {
            notifier.notifyError(e)
        } finally {
            loadingState.value = false
        }
    }

    suspend fun saveProfile(
        repo: UserProfileRepository,
        user: UserProfile,
        holder: ProfileHolder,
        notifier: Notifier,
        nicknameState: MutableState<String>,
        bioState: MutableState<String>,
        genderState: MutableState<Gender>,
        preferredState: MutableState<GameMode>,
        avatarState: MutableState<Avatar>,
        regionState: MutableState<ChallengeOption>,
        savingState: MutableState<Boolean>,
    ) {
        try {
            // The avatar keeps its other fields but takes style and color from avatarState and its
            // option from regionState.
            val avatar = user.avatar.copy(
                style = avatarState.value.style,
                color = avatarState.value.color,
                option = regionState.value,
            )
            val user = user.copy(
                nickname = nicknameState.value,
                gender = genderState.value,
                bio = bioState.value,
                avatar = avatar,
                preferredMode = preferredState.value,
            )
            repo.updateProfile(user)
            notifier.notify(Localizer.text("资料已保存"), MessageLevel.Success)
            // The screen navigates back only after a successful update, while validation and API
            // errors are shown and keep the user on the screen.
            holder.navigator.goBack()
        } catch (e: ValidationException) {
            notifier.notifyError(e)
            return
        } catch (e: ApiException) {
            notifier.notifyError(e)
            return
        } finally {
            savingState.value = false
        }
    }
}
