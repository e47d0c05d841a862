package unnamed

/** The backend endpoints the onboarding talks to (Api.DEFAULT), under the name it keeps them by. */
typealias ResourceProvider = ApiEndpoints
