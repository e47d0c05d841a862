package unnamed

/** The main tabs, as the notification and deep-link code names them. */
typealias AppTab = MainTab
