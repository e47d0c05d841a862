package unnamed

/** The same backend calls under the name the groups and rankings code uses. */
typealias ApiClient2 = ApiClient
