package unnamed

/** The set-password sheet's keyboard action (kind 0) and button (kind 1): both submit the password. */
class PasswordSubmit(
  private val taskScope: TaskScope,
  private val password: MutableState,
  private val submitting: MutableState,
  private val account: AccountService,
  private val services: AppServices,
  private val onDone: Action,
  private val error: MutableState,
  @Suppress("unused") private val kind: Byte,
) : Action {
  override fun invoke(): Any? {
    submitPassword(taskScope, password, submitting, account, services, onDone, error)
    return Unit
  }
}
