package unnamed

/** A credential provider's failure to create a credential: its exception type and message (CreateCredentialException). */
open class CreateCredentialError(val type: String, val errorMessage: CharSequence?) : Exception(errorMessage?.toString())
