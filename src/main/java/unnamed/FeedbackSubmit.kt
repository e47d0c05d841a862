package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The feedback sheet's send button: sends the trimmed message with the chosen kind through
 * sendFeedback (rpc submit_feedback), which thanks the user and closes the sheet, or shows the
 * server's refusal and leaves it open. A tap while a send is running does nothing.
 */
class FeedbackSubmit(
  private val taskScope: TaskScope,
  private val sending: MutableState,
  private val account: AccountService,
  private val message: String,
  private val services: AppServices,
  private val onClose: Action,
  private val kind: MutableState,
) : Action {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): Any? {
    if (sending.value as Boolean) {
      return Unit
    }
    sending.value = true
    val job: suspend (CoroutineScope) -> Unit = {
      sendFeedback(account, message, services.notifier, ChallengeAction { onClose.invoke() },
        kind as androidx.compose.runtime.MutableState<FeedbackTopic>, sending as androidx.compose.runtime.MutableState<Boolean>)
    }
    CoreOps.launchTask(taskScope, null, job, 3)
    return Unit
  }
}
