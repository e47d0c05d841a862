package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

// The calls UserProfileRepository makes on ProfileRepository, AuthClient and GameMode.

/** Removes the player's stored files (avatar and card photos under avatars/<userId>/). */
suspend fun ProfileRepository.deleteUserContent(userId: String) {
    for (name in apiClient.listObjects("avatars", userId)) {
        apiClient.deleteObject("avatars", "$userId/$name")
    }
}

/** The venue rows for ids (venues_by_ids, at most 100 ids); unknown ids are left out. */
suspend fun AuthClient.fetchVenuesByIds(ids: List<String>): List<JsonElement> =
    queryRpc("venues_by_ids", mapOf("p_ids" to ids).toJsonObject(), ListSerializer(JsonElement.serializer()))

/** The backend's preferred_mode value: "singles" or "doubles". */
fun GameMode.toApiValue(): String = apiValue
