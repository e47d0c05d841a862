package unnamed

/** A join code naming a group link: link.id is the group's id. */
data class LookupResultLinked(val link: Target) : LookupResult {
    /** The group a join link leads to. */
    data class Target(val id: String)
}
