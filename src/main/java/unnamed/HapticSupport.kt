package unnamed

/** The short confirm buzz after an action succeeds. */
fun HapticFeedbackHelper.confirm() = performConfirmHaptic()

/** The reject buzz after an action fails. */
fun HapticFeedbackHelper.reject() = performRejectHaptic()
