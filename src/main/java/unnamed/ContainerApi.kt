package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The container's backend calls that the hand-written suspend steps make. Each takes the caller's
 * continuation: it returns the answer, or COROUTINE_SUSPENDED and resumes the continuation later.
 */
class ContainerApi(private val container: ChatContext) {

    /**
     * rpc resolve_code: a room code gives LookupResultDirect, a group code LookupResultLinked. A
     * failure's message is the text the code page shows under its field.
     */
    fun resolveCode(code: String, continuation: Continuation<Any?>): Any? =
        callWithContinuation(continuation) {
            try {
                resolve(code)
            } catch (e: ResponseException) {
                throw ApiException(Tagged.errorMessage(e.code))
            }
        }

    private suspend fun resolve(code: String): LookupResult {
        val row = container.profileRepository.apiClient
            .rpc("resolve_code", mapOf("p_code" to code.trim()), JsonObject.serializer())
        val id = (row["id"] as? JsonPrimitive)?.content ?: throw ResponseException("room_not_found")
        return when ((row["kind"] as? JsonPrimitive)?.content) {
            "room" -> LookupResultDirect(id)
            "group" -> LookupResultLinked(LookupResultLinked.Target(id))
            // a friend code (or anything else) is not a place to join
            else -> throw ResponseException("room_not_found")
        }
    }

    /** The host moves room to slot at venue (null keeps none): rpc update_room_schedule. */
    fun update(room: EntryKey, venue: EntryState, slot: EntryEdit, continuation: Continuation<Any?>): Any? =
        callWithContinuation(continuation) {
            withContext(Dispatchers.IO) { container.rooms.updateSchedule(room.id, slot, venue?.id) }
        }
}
