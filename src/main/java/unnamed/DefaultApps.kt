package unnamed

import com.google.firebase.FirebaseApp

/** The default FirebaseApp (initialized at process start by FirebaseInitProvider). */
object DefaultApps {
    /** Throws IllegalStateException when FirebaseApp has not been initialized. */
    @JvmStatic
    fun get(): FirebaseApp = FirebaseApp.getInstance()
}
