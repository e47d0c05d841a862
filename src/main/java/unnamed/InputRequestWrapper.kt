package unnamed

/** A field's InputMethodRequest as an InputSession holds it (its request). */
class InputRequestWrapper(val request: InputMethodRequest)
