package unnamed

/** Text shown by composables: looked up by its source string through [Localizer]. */
object UiText {
    /** The text for [key] in the current language, its %@ and %lld placeholders filled from [args] in order. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun format(key: String, args: Array<out Any?>, composer: UiComposer): String = Localizer.format(key, *args)

    /** Fails with a NullPointerException when [value] is null. */
    @JvmStatic
    fun checkPresent(value: Any?) {
        if (value == null) throw NullPointerException("Required value was null.")
    }
}
