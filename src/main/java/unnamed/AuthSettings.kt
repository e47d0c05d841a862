package unnamed

import kotlinx.serialization.Serializable

/** GET auth/v1/settings: which sign-in providers the backend enables. */
@Serializable
data class AuthSettings(val providers: Map<String, Boolean> = emptyMap())
