/*
 * Fetches one page of the weekly board through a remote function call. It caches each entry's
 * profile and then stores the board under pageKey.
 */
package unnamed

internal class WeeklyBoardLoader(
    private val service: WeeklyRankingService,
    private val countryScope: Boolean,
    private val offset: Int,
    private val gender: Gender,
    private val pageKey: String,
) {
    public suspend operator fun invoke() {
        val scope = if (this.countryScope) "country" else "global"
        // Any gender other than Female is sent as Male.
        val gender = if (this.gender == Gender.Female) Gender.Female else Gender.Male
        val board = this.service.api.client.callFunction(
            "weekly_board",
            params = mapOf(
                "p_scope" to scope,
                "p_offset" to this.offset,
                "p_gender" to gender.code,
            ),
            serializer = WeeklyBoardJsonSerializer,
        ) as WeeklyBoard
        for (entry in board.entries) {
            val rating: Double = entry.rating
            this.service.cacheProfile(entry.boardId, entry.nickname, rating)
        }
        // The board is cached only after every profile has been cached.
        this.service.boardCache[this.pageKey] = board
    }
}
