package unnamed

import android.content.ClipboardManager
import android.content.Context
import kotlinx.coroutines.launch

/**
 * The add-venue form's paste button: reads the clipboard and resolves it as a map link (see
 * resolveMapLink). A place with coordinates pins the form there (and names the venue after it
 * when no name is typed yet): the duplicate check starts over and pinVersion moves on, which
 * restarts the reverse address lookup. Text to search for goes into the address search; a link
 * that can't be used, or an empty clipboard, is posted through the notifier.
 */
class VenueFormPaste(
    private val context: Context,
    private val scope: CoroutineScope,
    private val notifier: Notifier,
    private val trimmedName: String,
    private val searchQuery: MutableState,
    private val venueName: MutableState,
    private val location: MutableState,
    private val hasLocation: MutableState,
    private val checkedDuplicates: MutableState,
    private val duplicates: MutableState,
    private val pinVersion: Counter,
) : ChallengeLambda {

    override fun invoke(): Any? {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        val clip = clipboard?.primaryClip
        val text = if (clip != null && clip.itemCount > 0) clip.getItemAt(0).coerceToText(context)?.toString() else null
        if (text.isNullOrBlank()) {
            notifier.post(UiBridge.text(UiBridge.catalog, "\u526a\u8d34\u677f\u91cc\u6ca1\u6709\u94fe\u63a5", arrayOf()), MessageLevel.Info)
            return Unit
        }
        scope.launch {
            when (val result = resolveMapLink(text)) {
                is PlaceResult -> {
                    location.value = result.place.location
                    hasLocation.value = true
                    if (trimmedName.isEmpty() && result.place.name.isNotEmpty()) {
                        venueName.value = result.place.name
                    }
                    checkedDuplicates.value = false
                    duplicates.value = EmptyItems.INSTANCE
                    pinVersion.intValue = pinVersion.intValue + 1
                }
                is SearchQueryResult -> searchQuery.value = result.query
                is LinkFailure -> notifier.post(result.message, MessageLevel.Error)
            }
        }
        return Unit
    }
}
