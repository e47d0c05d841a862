@file:JvmName("AppUiUtils")
@file:JvmMultifileClass

package unnamed

/**
 * A venue picked from a list: a key-tap haptic, the open row menu closed, then the venue handed on
 * (to onUnselect when its id is already among the chosen ids, so picking it again takes it off; to
 * onSelect otherwise) and onDone run.
 */
fun onVenueSelected(
    app: ProfileHolder,
    notifier: Notifier,
    onDone: Function0<*>,
    onSelect: StateReader,
    onUnselect: StateReader,
    haptics: HapticFeedbackHelper,
    venue: Venue,
    menu: SelectionHandler,
    chosenIds: List<*>,
) {
    haptics.perform(1)
    menu.c(null)
    if (chosenIds.contains(venue.id)) onUnselect.invoke(venue) else onSelect.invoke(venue)
    onDone.invoke()
}
