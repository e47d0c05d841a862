package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Sets the signed-in account's password (PUT auth/v1/user). A password that EqualityPolicy.passwordError
 * refuses (too short, too long, breached) is refused before any call with its message; a server error
 * code shows under the field; on success the sheet is told it is done. submitting is cleared in every case.
 */
class PasswordJob(
  private val account: AccountService,
  private val services: AppServices,
  private val onDone: Action,
  private val password: MutableState,
  private val error: MutableState,
  private val submitting: MutableState,
  @Suppress("unused") private val completion: Any?,
  @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val value = password.value as String
    try {
      EqualityPolicy.POLICY_0.passwordError(value) { Defaults.DEFAULT(it) }?.let {
        error.value = it
        return
      }
      error.value = null
      account.session.apiClient.updatePassword(value)
      password.value = ""
      services.notifier.showMessage(UiBridge.text(UiBridge.catalog, "\u5bc6\u7801\u5df2\u4fdd\u5b58", arrayOf()), MessageLevel.Success)
      onDone.run()
    } catch (e: ResponseException) {
      error.value = Tagged.errorMessage(e.code)
    } catch (e: ApiException) {
      error.value = Tagged.errorMessage("")
    } finally {
      submitting.value = false
    }
  }
}
