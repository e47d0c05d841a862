package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The backend calls of the friends, groups and rankings screens over one AuthClient: rpc for
 * plain RPCs, plus the calls whose names the stand-in chose
 * (my_strikes, nearby_groups, my_groups, venue_board) and the profile country lookup.
 */
class ApiClient(val client: AuthClient) {
    val rpc = Rpc(client)

    class Rpc(val client: AuthClient) {
        suspend fun <T> fetch(function: String, params: Map<String, Any?>, serializer: KSerializer<T>): T =
            client.queryRpc(function, params.toJsonObject(), serializer)

        suspend fun <T> query(function: String, params: Map<String, Any?>, serializer: KSerializer<T>): T =
            fetch(function, params, serializer)

        suspend fun <T> fetchRpc(function: String, params: Map<String, Any?>, serializer: KSerializer<T>): T =
            fetch(function, params, serializer)

        suspend fun call(function: String, params: Map<String, Any?> = emptyMap()) =
            client.callRpc(function, params.toJsonObject())

        suspend fun callRpc(function: String, params: Map<String, Any?> = emptyMap()) = call(function, params)
    }

    suspend fun fetchStrikeStatus(): StrikeStatus = rpc.fetch("my_strikes", emptyMap(), StrikeStatus.serializer())

    suspend fun nearbyGroups(point: GeoPoint, radiusKm: Double): List<GroupSummaryDto> = rpc.fetch(
        "nearby_groups",
        mapOf("p_lat" to point.lat, "p_lon" to point.lon, "p_radius_km" to radiusKm),
        ListSerializer(GroupSummaryDto.serializer()),
    )

    suspend fun myGroups(): List<GroupRef> = rpc.fetch("my_groups", emptyMap(), ListSerializer(GroupRef.serializer()))

    /** The player's country code from their profile row, or null. */
    suspend fun fetchCountryCode(userId: String): String? {
        val rows = client.select(
            "profiles",
            "id=eq.$userId&select=country_code",
            ListSerializer(JsonObject.serializer()),
        )
        return (rows.firstOrNull()?.get("country_code") as? JsonPrimitive)?.contentOrNull
    }

    /** A venue's monthly board (month 0 this month, 1 last month) for one gender: {bands:[...]}. */
    suspend fun fetchVenueRanking(venueId: String, month: Int, gender: Gender): JsonElement = rpc.fetch(
        "venue_board",
        mapOf("p_venue" to venueId, "p_month" to month, "p_gender" to gender.apiValue),
        JsonElement.serializer(),
    )
}
