package unnamed

import java.net.URI

/**
 * Where the backend is. BASE_URL comes from the system property `fenrivo.api.url` (or the
 * environment variable FENRIVO_API_URL) and must name this machine: the backend stand-in listens
 * on loopback only, so any other host, or no setting, gives http://127.0.0.1:54321. API_KEY comes
 * from `fenrivo.api.key` / FENRIVO_API_KEY, default "stub-anon-key".
 */
object ApiConfig {
    const val DEFAULT_BASE_URL = "http://127.0.0.1:54321"

    @JvmField
    val BASE_URL: String = loopbackOnly(setting("fenrivo.api.url", "FENRIVO_API_URL"))

    @JvmField
    val API_KEY: String = setting("fenrivo.api.key", "FENRIVO_API_KEY") ?: "stub-anon-key"

    private fun setting(property: String, env: String): String? =
        (System.getProperty(property) ?: System.getenv(env))?.trim()?.takeIf { it.isNotEmpty() }

    private fun loopbackOnly(url: String?): String {
        if (url == null) return DEFAULT_BASE_URL
        val host = try {
            URI(url).host
        } catch (_: Exception) {
            null
        }
        val loopback = host == "127.0.0.1" || host == "localhost" || host == "[::1]" || host == "::1"
        return if (loopback && (url.startsWith("http://") || url.startsWith("https://"))) url.trimEnd('/') else DEFAULT_BASE_URL
    }
}
