/*
 * Submits a group form and reports the outcome through the chat context's notices and router. A
 * non-null label updates that group with values read from the state holders and the invitee list.
 * A null label creates a new group, which needs a non-null fallback name. ApiException and
 * ValidationException are shown as error notices. loadingState is set to false before each early
 * return and after the try block, so other exceptions leave it unchanged.
 */
package unnamed

import java.util.ArrayList

internal class GroupCreateAction(
    private val label: String?,
    private val client: GroupRepository,
    private val account: MutableStringList,
    private val invitees: ArrayList<String>,
    private val reporter: ChatContext,
    private val message: String,
    private val sender: MutableStringList,
    private val session: HapticFeedbackHelper,
    private val nameState: MutableState2,
    private val idSource: Counter,
    private val seedSource: Counter,
    private val avatarState: MutableState2,
    private val groupNameState: MutableState2,
    private val enabledState: MutableState2,
    private val fallbackNameState: MutableState2,
    private val genderState: MutableState2,
    private val loadingState: MutableState2,
) {
      suspend operator fun invoke() {
        val success = MessageLevel.Success
        try {
            val label = this.label
            // A non-null label selects the update path; invitees are passed only to updateGroup.
            if (label != null) {
                val name = nameState.value as String
                val accountSettings = account.snapshot().settings
                val venue = LevelRange(this.idSource.read(), this.seedSource.read())
                val avatar = avatarState.value as ScheduleList
                val groupName = groupNameState.value as String
                val enabled = enabledState.value as Boolean

                client.updateGroup(label, name, accountSettings, venue, avatar, groupName, enabled, invitees)
                reporter.notices.show(
                    message, success
                )
                reporter.router.back()
                // The return skips the reset after the try block, so loading is cleared here.
                loadingState.value = false
                return
            }

            // With no fallback name, the method stops before any request or notice.
            val fallbackName = fallbackNameState.value as String? ?: run {
                loadingState.value = false
                return
            }
            val name = nameState.value as String
            val accountSettings = account.snapshot().settings
            val venue = LevelRange(this.idSource.read(), this.seedSource.read())
            val avatar = avatarState.value as ScheduleList
            val groupName = groupNameState.value as String
            val gender = genderState.value as Gender?
            val enabled = enabledState.value as Boolean
            val senderSettings = sender.snapshot().settings

            // A response of another type throws ClassCastException, which neither catch clause
            // handles.
            val group = client.createGroup(
                name, fallbackName, accountSettings, venue, avatar, groupName, gender, enabled, senderSettings,
            ) as CreateGroupResponse

            session.perform()
            // The notice text is built by substituting the returned group number into the format
            // string.
            reporter.notices.show(
                Localizer.format(
                    Localizer.resources,
                    "已建群，群号 %@，可以分享到微信",
                    group.groupNumber,
                ),
                success,
            )
            // The create form is popped before the new group's screen is opened.
            reporter.router.back()
            reporter.router.open(GroupOpened(group.groupId), null)
        } catch (e: ApiException) {
            // The error is shown without navigating, so the form stays open.
            reporter.notices.showError(e)
        } catch (e: ValidationException) {
            reporter.notices.showError(e)
        }
        loadingState.value = false
    }
}
