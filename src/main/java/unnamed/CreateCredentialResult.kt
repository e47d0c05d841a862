package unnamed

import android.os.Bundle

/** A credential provider's answer to a create request: the credential type and its data (CreateCredentialResponse). */
open class CreateCredentialResult(val type: String, val data: Bundle)
