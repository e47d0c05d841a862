package unnamed

/**
 * A problem a reviewer reports about a player, in the order the review form lists them; apiValue
 * is what review_player sends in p_issues.
 */
enum class ReviewIssue(@JvmField val apiValue: String, private val text: String) {
    UnsafePlay("unsafe_play", "\u52a8\u4f5c\u5371\u9669"),
    Rude("rude", "\u4e0d\u793c\u8c8c"),
    Hogging("hogging", "\u9738\u573a"),
    Unpaid("unpaid", "\u672a\u4ed8\u8d39");

    fun label(): String = text
}
