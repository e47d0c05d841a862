package unnamed

/** The players of a venue (rpc venue_people): its regulars and its recent visitors, each as player profiles. */
data class VenuePeopleResult(
    val regulars: List<Any?>,
    val visitors: List<Any?>,
)
