package unnamed

// The match queue view model builds tickets and offers from my_matchmaking rows in its own terms
// (GameMode, the gender preference, a venue entry, members with their answers); these build the
// stored models from them and read them back.

/** A ticket from the queue's terms: the mode as the models store it, the gender preference as the play-with choice. */
fun MatchTicket(
    id: String,
    userId: String,
    mode: GameMode,
    slot: TimeSlot,
    courtIds: List<String>,
    skillTolerance: Int,
    radiusKm: Double,
    origin: GeoPoint,
    autoAccept: Boolean,
    isLastMinute: Boolean,
    status: MatchStatusValue,
    createdAt: Long,
    deadline: Long,
    hasPriority: Boolean,
    excludedUserIds: List<String>,
    event: GenderFilter?
): MatchTicket = MatchTicket(
    id, userId, ColumnCount.valueOf(mode.name), slot, courtIds, skillTolerance, radiusKm, origin, autoAccept,
    isLastMinute, status, createdAt, deadline, hasPriority, excludedUserIds, event?.toColumnMode()
)

/** Men for a male preference, Women for a female one (strict or not). */
fun GenderFilter.toColumnMode(): ColumnMode = if (gender == Gender.Female) ColumnMode.Women else ColumnMode.Men

/** The same ticket with another status (the rest unchanged). */
fun MatchTicket.copy(status: MatchStatusValue = this.status): MatchTicket = MatchTicket(
    id, userId, mode, slot, courtIds, skillTolerance, radiusKm, origin, autoAccept, isLastMinute, status,
    createdAt, deadline, hasPriority, excludedUserIds, event
)

/**
 * An offer from the queue's terms: the court as a venue entry, each member's answer as a seat that
 * must be answered by lockAt.
 */
fun MatchOffer(
    id: String,
    mode: GameMode,
    slot: TimeSlot,
    commonOverlap: TimeSlot,
    court: Entry,
    teams: List<List<String>>,
    members: List<SessionMember>,
    cost: CostSplit,
    createdAt: Long,
    lockAt: Long,
    isLastMinute: Boolean,
    status: InitialOfferStatus
): MatchOffer = MatchOffer(
    id, mode, slot, commonOverlap, court.toVenue(), ArrayList<Any?>(teams),
    ArrayList<Any?>(members.map { it.toSeat(lockAt) }), cost, createdAt, lockAt, isLastMinute, status
)

/** The member as an offer seat: accepted stays accepted, anything else is still to answer by respondBy. */
fun SessionMember.toSeat(respondBy: Long): Seat = Seat(
    userId, null, if (role == MemberRole.Accepted) SeatResponse.Accepted else SeatResponse.Pending, respondBy, null
)

/** The player's place in the offer with their answer so far, or null when they have no seat in it. */
fun MatchOffer.memberFor(userId: String): SessionMember? = findSeat(userId)?.let { seat ->
    SessionMember(seat.userId, if (seat.status == SeatResponse.Accepted) MemberRole.Accepted else MemberRole.Pending, createdAt)
}

/** Where the offer stands (its status; a SessionRef once it became a game). */
val MatchOffer.state: OfferStatus
    get() = status
