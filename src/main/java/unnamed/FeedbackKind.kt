package unnamed

/**
 * What a feedback message is about, in the order the feedback sheet offers them. id is the
 * p_kind sent with submit_feedback; label() is the chip and field label.
 */
enum class FeedbackKind(@JvmField val id: String, private val text: String) {
    Bug("bug", "\u95ee\u9898\u6216 bug"),
    Feature("feature", "\u529f\u80fd\u5efa\u8bae"),
    Venue("venue", "\u7403\u9986\u4fe1\u606f"),
    Other("other", "\u5176\u4ed6");

    fun label(): String = text

    companion object {
        /** A feedback message sent without extra context fields (p_context {}). */
        fun emptyFields(): Map<String, kotlinx.serialization.json.JsonElement> = emptyMap()
    }
}
