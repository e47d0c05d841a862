package unnamed

/** What a join code resolves to: a room to enter directly, or a group reached through a link. */
sealed interface LookupResult
