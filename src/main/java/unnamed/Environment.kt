package unnamed

/** Facts about the device the app runs on, as the feedback and venue screens show them (see AppUtils). */
object Environment {
    /** The app version, platform, OS, device model and locale sent along with feedback. */
    @JvmStatic
    fun deviceInfo(): Map<String, String> = AppUtils.getDeviceInfo()

    /** Miles or kilometres, by the device's region. */
    @JvmStatic
    fun distanceUnit(): DistanceUnit = AppUtils.getDistanceUnit()
}
