package unnamed

/**
 * Two restart blocks: with a venue (kind 4) it runs venueOption again; built from a result
 * callback it runs mapLinkSheet again with the text and focus the last run left.
 */
class VenueRestart private constructor(
    private val venue: Venue?,
    private val location: GeoPoint?,
    private val selected: Boolean,
    private val onClick: Action?,
    private val onResult: StateReader?,
    private val text: String,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    constructor(venue: Venue, location: GeoPoint?, selected: Boolean, onClick: Action, changed: Int, kind: Byte) :
        this(venue, location, selected, onClick, null, "", changed, kind)

    constructor(onResult: StateReader, onDismiss: Action, text: String, focus: Boolean, changed: Int) :
        this(null, null, focus, onDismiss, onResult, text, changed, 5.toByte())

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = ChangedFlags.updateChangedFlags(changed or 1)
        if (venue != null) {
            venueOption(venue, location, selected, onClick!!, composer as UiComposer, flags)
        } else {
            mapLinkSheet(onResult!!, onClick!!, text, selected, composer as UiComposer, flags)
        }
        return Unit
    }
}
