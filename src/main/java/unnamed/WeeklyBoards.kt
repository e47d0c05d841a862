package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

/**
 * Reads rpc weekly_board's answer (backend WeeklyBoard): entries (default []), the caller's own
 * {rank, points} under "me" (or "average"), the week's progress {points, games, opponent_count}
 * under "progress" (or "snapshot"), and eligible (default true). An entry without id or nickname
 * is skipped.
 */
object WeeklyBoards {
    fun fromJson(json: JsonElement): WeeklyBoard {
        val obj = json as? JsonObject ?: throw ApiException("bad_response")
        val entries = (obj["entries"] as? JsonArray).orEmpty().mapNotNull { entry(it) }
        val me = (obj["me"].orNullJson() ?: obj["average"].orNullJson()) as? JsonObject
        val progress = (obj["progress"].orNullJson() ?: obj["snapshot"].orNullJson()) as? JsonObject
        val eligible = (obj["eligible"] as? JsonPrimitive)?.booleanOrNull
        var seen = 1
        if (me != null) seen = seen or 2
        if (progress != null) seen = seen or 4
        if (eligible != null) seen = seen or 8
        return WeeklyBoard(
            seen,
            entries,
            me?.let { Mine(3, it.int("rank") ?: 0, it.int("points") ?: 0) },
            progress?.let { pa3(it.int("points") ?: 0, it.int("games") ?: 0, it.int("opponent_count") ?: it.int("opponentCount") ?: 0) },
            eligible ?: true,
        )
    }

    private fun JsonElement?.orNullJson(): JsonElement? = if (this == null || this is JsonNull) null else this

    private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

    private fun entry(element: JsonElement): BoardEntry? {
        val o = element as? JsonObject ?: return null
        val id = (o["id"] as? JsonPrimitive)?.contentOrNull ?: return null
        val nickname = (o["nickname"] as? JsonPrimitive)?.contentOrNull ?: return null
        val points = o.int("points")
        // Bit 4 (points) is set only when the board gives points.
        val seen = if (points != null) 0x7f else 0x6f
        return BoardEntry(
            seen, id, nickname, (o["rating"] as? JsonPrimitive)?.doubleOrNull ?: 0.0, o.int("rank") ?: 0, points,
            o.int("games") ?: 0, o.int("wins") ?: 0,
        )
    }
}
