package unnamed

/** The motion scheme's roles under the name the text field code uses (see [MotionKey]). */
typealias MotionToken = MotionKey
