package unnamed

/**
 * The venue picker's list (a lazy list's content): the chosen venues first; then, with no query,
 * the venues near the location under the radius label, or, with one, what the search found (an
 * empty-result hint when nothing matched). Each venue row toggles that venue.
 */
class ih0(
    private val chosen: List<zq4>,
    private val viewModel: us2,
    private val results: lk2<*>,
    private val location: pa0?,
    private val query: lk2<*>,
    private val radiusLabel: String,
    @Suppress("unused") private val colors: dr,
) : n81 {
    override fun c(value: Any?): Any? {
        val scope = value as ItemListScope
        if (chosen.isNotEmpty()) {
            ItemListScope.addItem(scope, section(TITLE_CHOSEN, null, chosen))
        }
        @Suppress("UNCHECKED_CAST")
        val found = results.getValue() as List<zq4>?
        if (found == null) {
            ItemListScope.addItem(scope, section(TITLE_NEARBY, radiusLabel, null))
        } else if (found.isEmpty()) {
            ItemListScope.addItem(scope, s81 { _, composer, _ ->
                val text = ny.c0(HINT_NONE, arrayOf<Any?>(query.getValue()), composer)
                VenueUiHelper.emptyHint(text, null, wr1.j, composer as lc1, 0)
                Unit
            })
        } else {
            ItemListScope.addItem(scope, section(TITLE_FOUND, null, found))
        }
        return Unit
    }

    /** One titled card of venues; venues null: the view model's nearby venues, read when composed. */
    private fun section(title: String, subtitle: String?, venues: List<zq4>?): s81 = s81 { _, composer, _ ->
        val localized = ny.c0(title, arrayOf(), composer)
        VenueUiHelper.venueList(localized, subtitle, venues ?: viewModel.nearby(), viewModel, location, composer as lc1, 0)
        Unit
    }

    private companion object {
        const val TITLE_CHOSEN = "已选球馆"
        const val TITLE_NEARBY = "附近球馆"
        const val TITLE_FOUND = "搜索结果"
        const val HINT_NONE = "没有找到“%@”相关的球馆"
    }
}
