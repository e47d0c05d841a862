package unnamed

import android.content.Intent

/** From API 34 the create-credential result comes as the platform's own objects in the intent. */
object Api34Credentials {
    private const val EXTRA_EXCEPTION = "android.service.credentials.extra.CREATE_CREDENTIAL_EXCEPTION"
    private const val EXTRA_RESPONSE = "android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE"

    /** The provider's failure, or null when the intent carries none. */
    @JvmStatic
    fun exceptionFromIntent(intent: Intent): CreateCredentialError? {
        val error = intent.getSerializableExtra(EXTRA_EXCEPTION, android.credentials.CreateCredentialException::class.java)
            ?: return null
        return CreateCredentialError(error.type, error.message)
    }

    /** The provider's response as a credential of type, or null when the intent carries none. */
    @JvmStatic
    fun responseFromIntent(type: String, intent: Intent): CreateCredentialResult? {
        val response = intent.getParcelableExtra(EXTRA_RESPONSE, android.credentials.CreateCredentialResponse::class.java)
            ?: return null
        return CreateCredentialResult(type, response.data)
    }
}
