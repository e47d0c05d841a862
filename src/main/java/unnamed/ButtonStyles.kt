package unnamed

/**
 * How a button is drawn: Standard keeps the look of the button's kind (accent fill for a primary
 * button, surface fill with an outline for a secondary one); Secondary always uses the surface
 * look.
 */
enum class ButtonStyles {
    Standard,
    Secondary;

    companion object {
        @JvmField
        val standard: ButtonStyles = Standard

        @JvmField
        val DEFAULT: ButtonStyles = Standard

        @JvmField
        val secondary: ButtonStyles = Secondary
    }
}
