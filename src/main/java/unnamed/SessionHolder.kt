package unnamed

/** What a scheduled job reaches the app through: ui is the app container (its repository and notices). */
interface SessionHolder {
    val ui: AppComponent
}
