package unnamed

/*
 * What the suspend steps (SuspendStepLambda) read from the container through AppServices: its
 * backend calls (api), its data layer (store), the notifier's account and a profile's count of
 * completed games. The one AppServices object is the container (ChatContext).
 */

/** The container's backend calls: join codes and room schedule changes. */
val AppServices.api: ContainerApi
    get() = ContainerApi(this as ChatContext)

/** The container's data layer; its backend is the game repository (reviews owed after games). */
val AppServices.store: ServiceStore
    get() = ServiceStore((this as ChatContext).games)

/** The profile repository that holds the signed-in account. */
val Notifier.account: ProfileRepository
    get() = profiles

/** Games the player has completed (matchCount); a profile without the count reads zero. */
val UserProfile.completedCount: Int
    get() = matchCount ?: 0
