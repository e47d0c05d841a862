package unnamed

/** A player card (rpc player_card), under the name the rankings use. */
typealias PlayerCard = RemotePlayerCard
