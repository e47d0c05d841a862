package unnamed

/** resolveMapLink's answer when the pasted text is best searched for as text (a name or an address). */
data class SearchQueryResult(val query: String)
