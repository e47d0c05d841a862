package unnamed

/** The search bar's clear button: empties the query through onQueryChange. */
class ClearLambdas(private val onQueryChange: ValueCallback, @Suppress("unused") private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        onQueryChange.invoke("")
        return Unit
    }
}
