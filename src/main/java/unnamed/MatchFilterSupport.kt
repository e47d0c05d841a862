package unnamed

/** A copy with another mode and/or venues (the view model's named-argument copies). */
fun MatchFilter.copy(mode: GameMode = this.mode, venues: List<String> = this.venues): MatchFilter =
    MatchFilter(mode, date, startMinute, endMinute, venues, levelRange, autoAccept, playWith, editing)
