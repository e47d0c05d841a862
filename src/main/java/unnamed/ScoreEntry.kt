package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/** How often reviewers gave a player one tag (a player card's tags). */
data class ScoreEntry(val tag: String, val count: Int) {
    companion object {
        /**
         * One card tag: a plain tag code counts once, an object {tag, count} carries its count;
         * anything else is not a tag (null).
         */
        fun create(raw: Any?): ScoreEntry? = when (raw) {
            is String -> ScoreEntry(raw, 1)
            is JsonPrimitive -> raw.contentOrNull?.let { ScoreEntry(it, 1) }
            is JsonObject -> (raw["tag"] as? JsonPrimitive)?.contentOrNull?.let { tag ->
                ScoreEntry(tag, raw["count"]?.jsonPrimitive?.intOrNull ?: 1)
            }
            else -> null
        }
    }
}
