package unnamed

/** The venue picker's query edit (kind 11): each edit's text becomes the query. */
class op3(private val query: lk2<*>, @Suppress("unused") private val kind: Byte) : n81 {
    @Suppress("UNCHECKED_CAST")
    override fun c(value: Any?): Any? {
        (query as lk2<Any?>).setValue(value)
        return Unit
    }
}
