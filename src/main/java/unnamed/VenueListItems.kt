package unnamed

import com.fenrivo.app.R

// The venue list pieces the venue screens call on StateKit. They are extensions rather than members,
// so StateKit (in the build) does not depend on Venue.

/** Once when the venue search sheet is entered: the keyboard a form before it left open is put away. */
fun StateKit.warmUp(changed: Int, composer: UiComposer) = Effects.onEnterScreen(changed, composer)

/**
 * One venue's row: the badminton glyph, the name (with the favourite star and badge after it) over
 * the distance, address and visit count; a venue the filter leaves out is shown in the muted
 * colour. trailing, when given, is a composable block drawn at the row's end. defaults: bit 8
 * trailing left out.
 */
@Suppress("UNUSED_PARAMETER")
fun StateKit.venueItem(
    venue: Venue, distanceText: String?, modifier: Any?, visitCount: Int, isFavorite: Boolean, badge: String,
    status: VenueStatus, filteredOut: Boolean, trailing: Any?, composer: UiComposer, changed: Int, defaults: Int,
) {
    val palette = composer.consume(ThemeLocals.colors) as ColorScheme
    val row = Paddings.symmetric(modifier ?: BaseModifier.INSTANCE, 16f, 12f)
    val nameColor = if (filteredOut) palette.textTertiary else palette.textPrimary
    val details = listOfNotNull(
        distanceText?.takeIf { it.isNotBlank() },
        venue.addressLine().takeIf { it.isNotBlank() },
        if (visitCount > 0) "$visitCount \u6b21" else null,
    ).joinToString(" \u00b7 ")
    Boxes.emit(composer, RowLayout.rowMeasurePolicy(Arrangements.spacedBy(12f), Align.centerVertically, composer, 0), row) {
        Glyphs.icon(R.drawable.sym_badminton_fill, 28, null, if (filteredOut) palette.textTertiary else palette.accent, composer, 0, 4)
        Boxes.emit(composer, ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(2f), Align.start, composer, 0), WeightModifier(1f, true)) {
            Boxes.emit(composer, RowLayout.rowMeasurePolicy(Arrangements.spacedBy(6f), Align.centerVertically, composer, 0), BaseModifier.INSTANCE) {
                TextButtons.Button(venue.name, null, Typography.bodyStrong, nameColor, 0f, composer, 0, 16)
                if (isFavorite) {
                    Glyphs.icon(R.drawable.sym_star_fill, 14, null, palette.warning, composer, 0, 4)
                }
                if (badge.isNotEmpty()) {
                    TextButtons.Button(badge, null, Typography.caption, palette.accent, 0f, composer, 0, 16)
                }
            }
            if (details.isNotEmpty()) {
                TextButtons.Button(details, null, Typography.caption, palette.textSecondary, 0f, composer, 0, 16)
            }
        }
        if ((defaults and 256) == 0 && trailing != null) {
            (trailing as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
        }
    }
}

/** A titled group of venues: the title and subtitle, then content drawn once for each venue. */
@Suppress("UNUSED_PARAMETER")
fun StateKit.venueGroup(title: String, subtitle: String, venues: ArrayList<*>, content: Any?, composer: UiComposer, changed: Int) {
    val palette = composer.consume(ThemeLocals.colors) as ColorScheme
    Boxes.emit(composer, ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(0f), Align.start, composer, 0), SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1f)) {
        Boxes.emit(composer, ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(2f), Align.start, composer, 0), Paddings.symmetric(BaseModifier.INSTANCE, 16f, 8f)) {
            TextButtons.Button(title, null, Typography.labelStrong, palette.textPrimary, 0f, composer, 0, 18)
            if (subtitle.isNotEmpty()) {
                TextButtons.Button(subtitle, null, Typography.caption, palette.textTertiary, 0f, composer, 0, 18)
            }
        }
        // The content is a remembered composable lambda (several arities at once), so it is taken
        // as the three-argument form by its interface; a Kotlin cast to Function3 refuses it.
        val item = content as s81
        for (venue in venues) {
            composer.startMovableGroup(-1, (venue as Venue).id)
            item.invoke(venue, composer, 0)
            composer.endMovableGroup()
        }
    }
}

/**
 * A group's row for one venue (venueRow): tapping applies the pick by mode (onVenuePicked) and
 * empties the search query; the row's menu opens the venue's page.
 */
class VenueGroupContent(
    private val selectedIds: List<Any?>,
    private val filter: VenueFilter?,
    private val haptics: Haptics,
    private val mode: VenuePickMode,
    private val onSelectionChange: StateReader,
    private val services: AppServices,
    private val onClose: Action,
    private val onVenueChosen: StateReader?,
    private val appState: AppState,
    private val query: MutableState,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(item: Any?, composer: Any?, changed: Any?): Any? {
        val venue = item as Venue
        val c = Composer.of(composer as androidx.compose.runtime.Composer)
        val pick = object : Action {
            override fun invoke(): Any? {
                query.value = ""
                onVenuePicked(appState, services, onClose, onSelectionChange, onVenueChosen, haptics, venue, mode, selectedIds)
                return Unit
            }
        }
        val open = object : Action {
            override fun invoke(): Any? {
                onClose.run()
                appState.navigator.navigate(VenueRoute(venue.id), null)
                return Unit
            }
        }
        venueRow(venue, "", PlainStatus, selectedIds.contains(venue.id), filter, pick, open, c, 0)
        return Unit
    }
}

/** A venue row's menu: one item that closes the menu and runs action (the venue's page). */
class MenuContent(
    private val action: Action,
    private val menuOpen: MutableState,
    @Suppress("unused") private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = Composer.of(composer as androidx.compose.runtime.Composer)
        val palette = c.consume(ThemeLocals.colors) as ColorScheme
        val open = object : Function0<Any?> {
            override fun invoke(): Any? {
                menuOpen.value = false
                action.run()
                return Unit
            }
        }
        OptionViews.menuItem("\u67e5\u770b\u7403\u9986", false, ColorSpec(R.drawable.sym_stadium), palette.textPrimary, open, c, 0, 0)
        return Unit
    }
}

/**
 * The venue search panel's list. With a query (results not null) the ranked venues follow as one
 * group, or a line saying none matched; with map links on, a venue that does not exist yet can then
 * be added at the user's location (the place sheet). With no query it shows the saved venues, then
 * the venues nearby (with the travel radius as subtitle). A tapped venue is applied by mode.
 */
class VenueSearchContent(
    private val trimmedQuery: String,
    private val venues: VenueListViewModel,
    private val selectedIds: List<Any?>,
    private val mode: VenuePickMode,
    private val filter: VenueFilter?,
    private val haptics: Haptics,
    private val onSelectionChange: StateReader,
    private val services: AppServices,
    private val onClose: Action,
    private val onVenueChosen: StateReader?,
    private val appState: AppState,
    private val query: MutableState,
    private val palette: ColorScheme,
    private val results: MutableState,
    private val showMapLinks: Boolean,
    private val pendingPlace: MutableState,
) : StateReader {
    override fun invoke(scope: Any?): Any? {
        val items = scope as ItemListScope
        @Suppress("UNCHECKED_CAST")
        val ranked = results.value as List<Scored>?
        if (ranked != null) {
            if (ranked.isEmpty()) {
                ItemListScope.addItem(items, object : s81 {
                    override fun b(first: Any?, second: Any?, third: Any?): Any? {
                        noMatch(second as UiComposer)
                        return Unit
                    }
                })
            } else {
                group(items, UiBridge.text(UiBridge.catalog, "\u641c\u7d22\u7ed3\u679c", arrayOf()), "", ranked.map { it.venue })
            }
            return Unit
        }
        val saved = venues.getSortedVenues()
        if (saved.isNotEmpty()) {
            group(items, UiBridge.text(UiBridge.catalog, "\u6536\u85cf\u7684\u7403\u9986", arrayOf()), "", saved)
        }
        val savedIds = saved.map { it.venueId }.toSet()
        val nearby = venues.getVenues().filter { it.venueId !in savedIds }
        if (nearby.isNotEmpty()) {
            group(items, UiBridge.text(UiBridge.catalog, "\u9644\u8fd1\u7684\u7403\u9986", arrayOf()), venues.getTravelRadiusLabel(), nearby)
        }
        return Unit
    }

    private fun group(items: ItemListScope, title: String, subtitle: String, entries: List<Venue2>) {
        val list = ArrayList<Venue>(entries.size)
        entries.mapTo(list) { it.toVenue() }
        ItemListScope.addItem(items, object : s81 {
            override fun b(first: Any?, second: Any?, third: Any?): Any? {
                val c = second as UiComposer
                StateKit.venueGroup(
                    title, subtitle, list,
                    SharedKit.lambdaBlock(
                        253010672,
                        VenueGroupContent(selectedIds, filter, haptics, mode, onSelectionChange, services, onClose, onVenueChosen, appState, query),
                        c,
                    ),
                    c, 0,
                )
                return Unit
            }
        })
    }

    private fun noMatch(c: UiComposer) {
        val message = UiBridge.text(UiBridge.catalog, "\u6ca1\u6709\u627e\u5230\u201c%@\u201d", arrayOf(trimmedQuery))
        TextButtons.Button(message, Paddings.all(BaseModifier.INSTANCE, 24f), Typography.body, palette.textSecondary, 0f, c, 0, 18)
        val location = venues.currentLocation()
        if (showMapLinks && location != null) {
            val add = object : Action {
                override fun invoke(): Any? {
                    pendingPlace.value = PlaceDraft(trimmedQuery, location, false)
                    return Unit
                }
            }
            Buttons.secondary(
                UiBridge.text(UiBridge.catalog, "\u6dfb\u52a0\u7403\u9986", arrayOf()), add, null, null, ButtonSize.Small, false, false, c,
                0, 76,
            )
        }
    }
}

/**
 * The place sheet: the add-venue form filled in with the place's name and location. Closing it
 * drops the place; a venue added from it is applied as a tapped venue would be (by mode).
 */
class PlaceSheetContent(
    private val place: PlaceDraft,
    private val haptics: Haptics,
    private val mode: VenuePickMode,
    private val selectedIds: List<Any?>,
    private val onSelectionChange: StateReader,
    private val services: AppServices,
    private val onClose: Action,
    private val onVenueChosen: StateReader?,
    private val appState: AppState,
    private val pendingPlace: MutableState,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = Composer.of(composer as androidx.compose.runtime.Composer)
        val close = object : ChallengeAction {
            override fun invoke(): Any? {
                pendingPlace.value = null
                return Unit
            }
        }
        val done = object : StateReader {
            override fun invoke(value: Any?): Any? {
                pendingPlace.value = null
                onVenuePicked(appState, services, onClose, onSelectionChange, onVenueChosen, haptics, value as Venue, mode, selectedIds)
                return Unit
            }
        }
        VenueFormUtils.AddClubScreen(ClubFormState(place.name, place.location, true), close, done, c, 0)
        return Unit
    }
}
