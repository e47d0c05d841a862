package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Modifier materializing and string lookup under this holder's names. */
object UiSupport {
    /** The string table (see Localizer). */
    @JvmField val resources: Localizer = Localizer.current
    @JvmField val catalog: Localizer = Localizer.current

    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Any?): Modifier = ModifierMaterializer.materialize(composer, modifier)

    @JvmStatic
    fun materialize(composer: Composer, modifier: Any?): Modifier = ModifierMaterializer.materialize(composer, modifier)

    @JvmStatic
    fun localize(table: Localizer, key: String, args: Array<Any?>): String = Localizer.localize(table, key, *args)

    @JvmStatic
    fun translate(table: Localizer, key: String, args: Array<Any?>): String = Localizer.translate(table, key, *args)

    /** The value map holds for key; a missing key throws NoSuchElementException (kotlin Map.getValue). */
    @JvmStatic
    fun getValue(key: Any?, map: Map<*, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (map as Map<Any?, Any?>).getValue(key)
    }

    /** Starts the suspend block with value as its receiver in continuation, returning its result or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun invokeSuspend(block: Any?, value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(value, continuation)
    }

    /** A create-credential failure from its type and message (the bundle form used below API 34). */
    @JvmStatic
    fun createException(message: CharSequence?, type: String): CreateCredentialError = CreateCredentialError(type, message)

    /** A create-credential response from its type and request data (the bundle form used below API 34). */
    @JvmStatic
    fun createResponse(data: android.os.Bundle, type: String): CreateCredentialResult = CreateCredentialResult(type, data)
}
