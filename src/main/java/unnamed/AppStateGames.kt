package unnamed

/** The user's games as the Kotlin helpers read them off the app state (the container's GameRepository). */
val AppState.games: GameRepository
    get() = (this as ChatContext).games
