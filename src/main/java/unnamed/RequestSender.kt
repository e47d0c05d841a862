package unnamed

import kotlin.coroutines.Continuation

/**
 * Sends a text request (a message, an appeal) to the backend. send completes with the answer,
 * or returns COROUTINE_SUSPENDED and resumes continuation later, as a suspend call does.
 */
interface RequestSender {
    fun send(text: String, continuation: Continuation<Any?>): Any?
}
