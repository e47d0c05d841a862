package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** A sign-up answer without a session: an empty identities list means the e-mail is taken. */
@Serializable
data class SignUpResponse(val identities: List<JsonElement>? = null)
