/*
 * Talks to one backend over HTTP for authentication, REST table and RPC calls, and object storage,
 * and keeps the signed-in session both in memory and in LocalStorage. Every public method builds a
 * path and an optional JSON or raw body and passes them to request, which adds the apikey header
 * and, for authenticated calls, a bearer token from getValidSession. Sign-in methods decode the
 * reply into a RemoteSession using the current clock reading and persist it through saveSession.
 * signOut clears the session, and so does a failed refresh. Refresh runs under a mutex, so
 * concurrent callers near expiry share a single refresh.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Auth + REST + Storage client. Holds the current session, exposes typed auth methods and has
 * internal helper request methods.
 */
class AuthClient(
    val storage: LocalStorage,
    private val httpClient: HttpTransport,
) {
    /**
     * Nothing in this class assigns refreshJob; it is only cancelled when getValidSession drops
     * the session after a failed refresh.
     */
    var refreshJob: RefreshJob? = null
    private val clock = DefaultClocks.SYSTEM

    /**
     * Volatile so that a session written by saveSession on one thread is visible to readers on
     * others; its starting value is whatever sessionHolder loads at construction.
     */
    @Volatile
    var session: RemoteSession? = storage.sessionHolder.load()
        private set
    /**
     * Returns the session object itself, not a separate user record.
     */
    val currentUser: RemoteSession? get() = session
    /**
     * Serializes token refresh in getValidSession so that only one refresh request runs at a time.
     */
    private val refreshMutex = Mutex()

    // ---- Auth ----

    suspend fun signUp(email: String, password: String, captchaToken: String?): RemoteSession? {
        val body = withCaptchaToken(
            jsonOf(
                "email" to email,
                "password" to password
            ), captchaToken
        )
        // Unauthenticated because no session exists yet; an authenticated call would throw
        // SessionMissingError from getValidSession.
        val bytes = request(
            path = "auth/v1/signup",
            body = body,
            authenticated = false
        )
        // A body that decodes as an auth record is saved and returned. Any other body is decoded
        // again as SignUpResponse, only to inspect its identities list.
        return try {
            ApiJson.decodeAuthRecord(bytes, clock.current().toLong()).also { saveSession(it) }
        } catch (_: AuthException) {
            val identities = try {
                ApiJson.decode(SignUpResponse.serializer(), bytes).identities
            } catch (_: AuthException) {
                null
            }
            // An empty identities list is reported as an existing account. A missing or
            // undecodable list returns null and saves nothing.
            if (identities != null && identities.isEmpty()) {
                throw AuthException("user_already_exists")
            } else {
                null
            }
        }
    }

    suspend fun signInWithPassword(
        email: String,
        password: String,
        captchaToken: String? = null
    ): RemoteSession {
        val body = withCaptchaToken(jsonOf("email" to email, "password" to password), captchaToken)
        val bytes =
            request(path = "auth/v1/token?grant_type=password", body = body, authenticated = false)
        // The decoder receives the current clock reading along with the body.
        return ApiJson.decodeAuthRecord(bytes, clock.current().toLong()).also { saveSession(it) }
    }

    suspend fun resetPasswordForEmail(email: String, captchaToken: String?): Unit {
        val body = withCaptchaToken(jsonOf("email" to email), captchaToken)
        request("auth/v1/recover", body = body, authenticated = false)
    }

    suspend fun signOut(): Unit {
        if (session != null) {
            try {
                // Only failures of type ApiException are swallowed, so the local session is still
                // cleared. Exceptions of other types propagate before saveSession(null) runs.
                request("auth/v1/logout", body = jsonOf())
            } catch (_: ApiException) { /* ignore logout failures */
            }
        }
        saveSession(null)
    }

    suspend fun getEnabledProviders(): Set<String>? {
        return try {
            val obj = ApiJson.decode(
                AuthSettings.serializer(), request(
                    "auth/v1/settings",
                    method = "GET",
                    authenticated = false
                )
            )
            // Keeps only the providers whose flag is true. For example,
            // {"email":true,"phone":false} yields {"email"}.
            obj.providers.filterValues { it }.keys
        } catch (_: ApiException) {
            null
        }
    }

    suspend fun signInWithIdToken(
        provider: String,
        idToken: String,
        nonce: String?
    ): RemoteSession {
        // The nonce key is added only when a nonce is given; otherwise the body holds just
        // provider and id_token.
        val body = JsonObject(
            jsonOf("provider" to provider, "id_token" to idToken) +
                (if (nonce == null) emptyMap() else jsonOf("nonce" to nonce))
        )
        val bytes = request(
            path = "auth/v1/token?grant_type=id_token",
            body = body,
            authenticated = false
        )
        return ApiJson.decodeAuthRecord(bytes, clock.current().toLong()).also { saveSession(it) }
    }

    suspend fun signInWithOtp(email: String, captchaToken: String?): Unit {
        val body = withCaptchaToken(
            jsonOf(
                "email" to email,
                "create_user" to true
            ), captchaToken
        )
        request("auth/v1/otp", body = body, authenticated = false)
    }

    suspend fun resendSignupEmail(email: String, captchaToken: String?): Unit {
        val body = withCaptchaToken(
            jsonOf(
                "type" to "signup",
                "email" to email
            ), captchaToken
        )
        request("auth/v1/resend", body = body, authenticated = false)
    }

    private fun withCaptchaToken(payload: JsonObject, captchaToken: String?): JsonObject {
        // A null or empty token returns the payload unchanged, so no security block is sent.
        if (captchaToken.isNullOrEmpty()) {
            return payload
        }
        val securityMeta = jsonOf("captcha_token" to captchaToken)
        return if (payload.isEmpty()) {
            JsonObject(mapOf("gotrue_meta_security" to securityMeta))
        } else {
            // Adds {"captcha_token": token} under gotrue_meta_security and replaces any existing
            // key of that name.
            JsonObject(payload + ("gotrue_meta_security" to securityMeta))
        }
    }

    suspend fun verifyOtp(email: String, token: String, type: String): RemoteSession {
        val body = jsonOf(
            "type" to type,
            "email" to email,
            "token" to token
        )
        val bytes = request("auth/v1/verify", body = body, authenticated = false)
        return ApiJson.decodeAuthRecord(bytes, clock.current().toLong()).also { saveSession(it) }
    }

    suspend fun exchangeCodeForSession(authCode: String, codeVerifier: String): RemoteSession {
        val body = jsonOf(
            "auth_code" to authCode,
            "code_verifier" to codeVerifier
        )
        val bytes =
            request(path = "auth/v1/token?grant_type=pkce", body = body, authenticated = false)
        return ApiJson.decodeAuthRecord(bytes, clock.current().toLong()).also { saveSession(it) }
    }

    suspend fun updatePassword(password: String): Unit {
        // Runs authenticated, so it needs a session and may trigger a refresh first. The response
        // is discarded and the stored session is not changed.
        request("auth/v1/user", method = "PUT", body = jsonOf("password" to password))
    }

    // ---- REST ----

    suspend fun callRpc(function: String, params: JsonObject = jsonOf()): Unit {
        request("rest/v1/rpc/" + function, body = params)
    }

    suspend fun <T> queryRpc(function: String, params: JsonObject, serializer: KSerializer<T>): T {
        val bytes = request("rest/v1/rpc/" + function, body = params)
        // The whole response body is decoded with the caller's serializer, and any decode failure
        // propagates.
        return ApiJson.decode(serializer, bytes)
    }

    suspend fun <T> select(table: String, query: String, serializer: KSerializer<List<T>>): List<T> {
        // The query is joined after "?" exactly as given, so the caller must pass an already
        // encoded query string.
        val bytes = request("rest/v1/" + table + "?" + query, method = "GET")
        return ApiJson.decode(serializer, bytes)
    }

    suspend fun insert(table: String, body: JsonObject): Unit {
        request("rest/v1/" + table, body = body)
    }

    suspend fun update(table: String, query: String, body: JsonObject): Unit {
        request("rest/v1/" + table + "?" + query, method = "PATCH", body = body)
    }

    suspend fun delete(table: String, query: String): Unit {
        request("rest/v1/" + table + "?" + query, method = "DELETE")
    }

    // ---- Storage ----

    suspend fun listObjects(bucket: String, prefix: String): List<String> {
        // The listing asks for at most 100 entries under the prefix, and only the names are
        // returned.
        val bytes = request(
            "storage/v1/object/list/" + bucket,
            body = jsonOf("prefix" to prefix, "limit" to 100)
        )
        return ApiJson.decode(ListSerializer(StorageObject.serializer()), bytes).map { it.name }
    }

    suspend fun uploadObject(bucket: String, path: String, bytes: ByteArray, contentType: String): Unit {
        // The raw bytes are sent with POST. A Content-Type header is set only when contentType is
        // non-null.
        request("storage/v1/object/" + bucket + "/" + path, bytes = bytes, contentType = contentType)
    }

    suspend fun deleteObject(bucket: String, path: String): Unit {
        request("storage/v1/object/" + bucket + "/" + path, method = "DELETE")
    }

    // ---- Internals ----

    /**
     * Sends a request to the backend and returns the raw response body on a 2xx status.
     * Otherwise throws [AuthException] with the server's error code or message, or "http_<status>".
     */
    suspend fun request(
        path: String,
        method: String = "POST",
        body: JsonObject? = null,
        bytes: ByteArray? = null,
        contentType: String? = null,
        authenticated: Boolean = true,
    ): ByteArray {
        val headers = linkedMapOf("apikey" to ApiConfig.API_KEY, "Accept" to "application/json")
        if (authenticated) {
            // For an authenticated call, getValidSession runs before sending and may itself call
            // request, with authenticated=false, to refresh the token.
            headers["Authorization"] = "Bearer " + getValidSession().accessToken
        }
        var payload = bytes
        // A JSON body takes precedence over raw bytes when both are given.
        if (body != null) {
            headers["Content-Type"] = "application/json"
            payload = body.toString().encodeToByteArray()
        } else if (bytes != null) {
            if (contentType != null) {
                headers["Content-Type"] = contentType
            }
        } else {
            payload = null
        }
        val response = try {
            httpClient(HttpRequest(ApiConfig.BASE_URL + "/" + path, method, headers, payload, 20_000L))
        } catch (_: IOException) {
            // Any IOException from the transport is reported as NetworkError, so HTTP status
            // errors and network errors arrive as different types.
            throw NetworkError
        }
        // Only statuses 200 to 299 count as success; redirects and all others fall through to
        // error handling.
        if (response.status in 200..299) {
            return response.body
        }
        val errorJson = try {
            // A non-JSON or non-object error body becomes null, which leads to the http_<status>
            // fallback. For example, a 400 with {"error_code":"","message":"Invalid"} throws
            // "Invalid", and a 502 with an HTML body throws "http_502".
            Json.parseToJsonElement(response.body.decodeToString()) as? JsonObject
        } catch (_: SerializationException) {
            null
        }
        // First non-empty string among the known error fields wins.
        val message = listOf("error_code", "message", "error").firstNotNullOfOrNull { key ->
            (errorJson?.get(key) as? JsonPrimitive)
                ?.takeIf { it.isString }
                ?.contentOrNull
                ?.takeIf { it.isNotEmpty() }
        } ?: ("http_" + response.status)
        throw AuthException(message)
    }

    private fun saveSession(value: RemoteSession?) {
        // The in-memory field is set before the write to storage, so readers see the new value
        // even if save throws.
        session = value
        storage.sessionWriter.save(value)
    }

    /** Returns a session with an access token valid for at least 60s, refreshing if needed. */
    private suspend fun getValidSession(): RemoteSession {
        val current = session ?: throw SessionMissingError
        // A token is used only if more than 60_000 remain past the current clock reading. For
        // example, with the clock at 1_000_000 and expiresAt at 1_050_000, a refresh happens
        // because 1_050_000 is not greater than 1_060_000.
        if (current.expiresAt > clock.current().toLong() + 60_000L) return current
        return refreshMutex.withLock {
            // Re-check inside the lock; another coroutine may have refreshed already.
            val again = session ?: throw SessionMissingError
            // This return leaves getValidSession directly from inside the inline withLock, and the
            // lock is still released.
            if (again.expiresAt > clock.current().toLong() + 60_000L) return again
            val refreshed = try {
                // Unauthenticated, so refreshing never recurses back into getValidSession.
                request(
                    path = "auth/v1/token?grant_type=refresh_token",
                    body = jsonOf("refresh_token" to again.refreshToken),
                    authenticated = false
                )
            } catch (_: AuthException) {
                // Refresh failed: drop the session.
                saveSession(null)
                // Only AuthException clears the session here. A NetworkError passes through and
                // leaves the stored session intact for a later retry.
                refreshJob?.cancel()
                throw SessionMissingError
            }
            try {
                // A refresh reply that does not decode also drops the session, the same way a
                // rejected refresh does.
                val updated = ApiJson.decodeAuthRecord(refreshed, clock.current().toLong())
                saveSession(updated)
                updated
            } catch (_: AuthException) {
                saveSession(null)
                refreshJob?.cancel()
                throw SessionMissingError
            }
        }
    }

    /** The PATCH of the rows of table that match query (update under the name one caller uses). */
    suspend fun updateRows(table: String, query: String, body: JsonObject): Unit = update(table, query, body)
}
