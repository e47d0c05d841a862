package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

// The other names the repositories use for AuthClient's calls. Each is a thin form of one
// AuthClient method; parameter maps may hold plain values (see toJsonValue).

suspend fun <T> AuthClient.rpc(function: String, params: Map<String, Any?>, serializer: KSerializer<T>): T =
    queryRpc(function, params.toJsonObject(), serializer)

suspend fun <T> AuthClient.callRpcTyped(function: String, params: Map<String, Any?>, deserializer: KSerializer<T>): T =
    queryRpc(function, params.toJsonObject(), deserializer)

suspend fun <T> AuthClient.callRpcDecoded(function: String, params: Map<String, Any?>, serializer: KSerializer<T>): T =
    queryRpc(function, params.toJsonObject(), serializer)

suspend fun <T> AuthClient.callRpcAndDecode(function: String, params: Map<String, Any?>, serializer: KSerializer<T>): T =
    queryRpc(function, params.toJsonObject(), serializer)

suspend fun <T> AuthClient.fetchRpc(function: String, params: Map<String, Any?>, serializer: KSerializer<T>): T =
    queryRpc(function, params.toJsonObject(), serializer)

suspend fun <T> AuthClient.callFunction(function: String, params: Map<String, Any?>, serializer: KSerializer<T>): T =
    queryRpc(function, params.toJsonObject(), serializer)

suspend fun AuthClient.rpcVoid(function: String, params: Map<String, Any?> = JsonObject(emptyMap())) =
    callRpc(function, params.toJsonObject())

suspend fun <T> AuthClient.selectRows(table: String, query: String, serializer: KSerializer<List<T>>): List<T> =
    select(table, query, serializer)

/** selectRows with the list serializer the venue helpers build (xj, kind 0: a list of rows). */
@Suppress("UNCHECKED_CAST")
suspend fun AuthClient.selectRows(table: String, query: String, serializer: xj): List<Any?> =
    select(table, query, serializer as KSerializer<List<Any?>>)

suspend fun AuthClient.updateRows(table: String, query: String, body: Map<String, Any?>) =
    update(table, query, body.toJsonObject())

suspend fun AuthClient.deleteRows(table: String, query: String) = delete(table, query)

suspend fun AuthClient.listStorageObjects(bucket: String, prefix: String): List<String> = listObjects(bucket, prefix)

suspend fun AuthClient.uploadStorageObject(bucket: String, path: String, bytes: ByteArray, contentType: String) =
    uploadObject(bucket, path, bytes, contentType)

suspend fun AuthClient.deleteStorageObject(bucket: String, path: String) = deleteObject(bucket, path)

suspend fun AuthClient.requestWithDefaults(path: String, method: String): ByteArray = request(path, method)

/** Sign-in with an e-mailed code: verify type "email" (sign-in), "signup" or "recovery". */
suspend fun AuthClient.signInWithCode(email: String, code: String, type: String): RemoteSession =
    verifyOtp(email, code, type)

/**
 * Password sign-in that answers null instead of failing while the account's e-mail is not
 * confirmed yet.
 */
suspend fun AuthClient.signInIfConfirmed(email: String, password: String, captchaToken: String?): RemoteSession? =
    try {
        signInWithPassword(email, password, captchaToken)
    } catch (e: AuthException) {
        if (e.code == "email_not_confirmed") null else throw e
    }

/** callRpc with plain parameter values (maps of strings, numbers, lists ...). */
suspend fun AuthClient.callRpc(function: String, params: Map<String, Any?>) = callRpc(function, params.toJsonObject())

/** update with plain body values. */
suspend fun AuthClient.update(table: String, query: String, body: Map<String, Any?>) = update(table, query, body.toJsonObject())
