package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * The feedback sheet's send button: sends the trimmed message with the chosen kind and the device
 * info (rpc submit_feedback), thanks the user and closes the sheet; a failure shows the server's
 * message and leaves the sheet open. A tap while a send is running does nothing.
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
  override fun invoke(): Any? {
    if (sending.value as Boolean) {
      return Unit
    }
    sending.value = true
    val feedbackKind = kind.value as FeedbackKind
    val job: suspend (CoroutineScope) -> Unit = {
      try {
        val context = LinkedHashMap<String, JsonElement>()
        for ((key, value) in Environment.deviceInfo()) {
          context[key] = JsonPrimitive(value)
        }
        account.submitFeedback(feedbackKind.id, message, context)
        services.notifier.showMessage(UiBridge.text(UiBridge.catalog, "\u5df2\u6536\u5230\uff0c\u8c22\u8c22\u4f60\u7684\u53cd\u9988", arrayOf()), MessageLevel.Success)
        onClose.run()
      } catch (e: ResponseException) {
        services.notifier.showMessage(Tagged.errorMessage(e.code), MessageLevel.Error)
      } catch (e: ApiException) {
        services.notifier.showMessage(Tagged.errorMessage(""), MessageLevel.Error)
      } finally {
        sending.value = false
      }
    }
    CoreOps.launchTask(taskScope, null, job, 3)
    return Unit
  }
}
