package unnamed

/** The scopes of a sign-in request as scopeArray takes them: a [ScopeSet]. */
typealias ScopeContainer = ScopeSet
