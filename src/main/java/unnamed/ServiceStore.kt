package unnamed

/** The container's data layer as the suspend steps reach it: backend is the game repository. */
class ServiceStore(val backend: Any)
