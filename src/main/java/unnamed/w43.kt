package unnamed

/** A registry of values already resolved, by key: c(key) is the value or null. */
class w43 : LinkedHashMap<Any?, Any?>() {
    fun c(key: Any?): Any? = get(key)
}
