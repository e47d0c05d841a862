package unnamed

/** The OAuth scopes a sign-in request asks for. */
data class ScopeSet(val values: Set<String>)
