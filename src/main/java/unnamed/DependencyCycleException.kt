package unnamed

/** The component graph has a cycle of non-deferred requirements. */
class DependencyCycleException(message: String) : RuntimeException(message)
