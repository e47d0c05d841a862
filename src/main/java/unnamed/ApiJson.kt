/*
 * Holds the single Json configuration used for backend bodies and folds every decode failure into
 * one auth error code. decode reads typed bodies through a serializer, while decodeAuthRecord
 * walks the token answer by hand and checks each required field itself.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull

/**
 * The backend's JSON: snake_case keys on the wire, unknown keys ignored.
 * Any decode failure becomes AuthException("bad_response").
 */
object ApiJson {
    @OptIn(ExperimentalSerializationApi::class)
    @JvmField
    val json: Json = Json {
        namingStrategy = JsonNamingStrategy.SnakeCase
        ignoreUnknownKeys = true
        // coerceInputValues gives a non-null field its default when the input has null or an
        // unknown enum value; with explicitNulls off, nulls are omitted on encode.
        coerceInputValues = true
        explicitNulls = false
        encodeDefaults = true
    }

    fun <T> decode(deserializer: DeserializationStrategy<T>, bytes: ByteArray): T {
        return try {
            json.decodeFromString(deserializer, bytes.decodeToString())
        } catch (_: SerializationException) {
            throw AuthException("bad_response")
        } catch (_: IllegalArgumentException) {
            throw AuthException("bad_response")
        }
    }

    /**
     * Reads a token answer {access_token, refresh_token, expires_in (seconds), user {id, email?}}
     * into a session that expires at fetchedAtMillis + expires_in * 1000.
     */
    fun decodeAuthRecord(bytes: ByteArray, fetchedAtMillis: Long): RemoteSession {
        val root = try {
            // A body that parses but is not an object, such as an array, also ends in
            // bad_response.
            json.parseToJsonElement(bytes.decodeToString()) as? JsonObject
        } catch (_: SerializationException) {
            null
        } ?: throw AuthException("bad_response")
        val accessToken = root.string("access_token")
        val refreshToken = root.string("refresh_token")
        // expires_in must be an unquoted number: 3600 and 1.5 pass, while "3600" in quotes is
        // rejected.
        val expiresIn = (root["expires_in"] as? JsonPrimitive)?.takeIf { !it.isString }?.doubleOrNull
        val user = root["user"] as? JsonObject
        val userId = user?.string("id")
        if (accessToken == null || refreshToken == null || expiresIn == null || userId == null) {
            throw AuthException("bad_response")
        }
        // Example: expires_in 3600 fetched at 1,000 ms expires at 3,600,000 + 1,000 = 3,601,000
        // ms.
        return RemoteSession(accessToken, refreshToken, (expiresIn * 1000.0).toLong() + fetchedAtMillis, userId, user.string("email"))
    }

    private fun JsonObject.string(key: String): String? =
        (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull
}
