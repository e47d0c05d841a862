package unnamed

/** The invite-window suggestion under the name the schedule form reads it by. */
typealias InviteSuggestion = ScheduleWindow
