package unnamed

/** The app's text view (an AppCompat TextView): the platform TextView. */
typealias mi = android.widget.TextView
