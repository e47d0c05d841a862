package unnamed

import kotlinx.serialization.json.JsonElement

/** Where feedback is sent: the profile repository's submit_feedback call. */
typealias FeedbackService = UserProfileRepository

/** Sends a feedback message of kind with body and context fields (rpc submit_feedback). */
suspend fun UserProfileRepository.submit(kind: String, body: String, context: Map<String, JsonElement>) =
    submitFeedback(kind, body, context)
