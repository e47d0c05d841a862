package unnamed

/** The account calls the feedback and password sheets make: the user profile repository (StateDispatcher passes it). */
typealias AccountService = UserProfileRepository
