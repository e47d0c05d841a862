/*
 * Registers the account from the onboarding state, then runs best-effort follow-ups, shows a
 * success message and finishes the screen. Any exception during registration is shown as an error
 * and ends the run without the message or the finish. In the follow-up block only ApiException is
 * swallowed, so any other exception there propagates before the message.
 */
package unnamed

class RegistrationWorker(
    val session: OnboardingViewModel,
    val settings: Advice?,
    val typeId: Int
) : suspend () -> Unit {

    override suspend fun invoke() {
        try {
            val repository = session.ui.repository
            val value = session.nickname.value
            val value2 = session.gender.value
            val value3 = session.avatar.value
            // An assessment is sent only when settings are given, and it is stamped with the
            // clock's current time.
            val assessment: Assessment? = if (settings != null) {
                Assessment(
                    typeId,
                    settings.enabled,
                    settings.visible,
                    session.clock.now().toLong(),
                    settings.measure.value(),
                    null
                )
            } else {
                null
            }
            val row: ActionRow = session.actionRows.current().selected
            repository.register(value, value2, value3, assessment, row)
        } catch (e: Exception) {
            session.ui.showError(e)
            return
        }
        try {
            val currentUser = session.ui.repository.currentUser()
            // The profile is refreshed only for a user whose status exists and is not complete.
            if (currentUser != null) {
                val status = currentUser.status
                if (status != null && !status.complete) {
                    session.ui.repository.refreshProfile()
                }
            }
            session.ui.repository.saveSetting(SettingsUtil.snapshot(session.options).value)
            // The preferred mode is sent only when one is set, keyed under preferred_mode.
            if (session.preferredMode.value != null) {
                val repository = session.ui.repository
                val pending = session.preferredMode.value
                repository.updatePreferences(
                    mapOf("preferred_mode" to pending?.code()),
                    PreferenceUpdate(pending, 12)
                )
            }
        } catch (e: ApiException) {
            // the follow-up steps are best-effort once the account is registered
        }
        session.ui.showMessage(
            Strings.format(Strings.registerSuccess, "注册成功，欢迎加入"),
            MessageLevel.Success
        )
        session.ui.finish()
    }
}
