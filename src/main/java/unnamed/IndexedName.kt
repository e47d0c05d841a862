package unnamed

/**
 * A venue name prepared for search: normalized without spaces (compact), its words, its alternate
 * form, and for names with ideographs the transliteration and its syllable initials ("" otherwise).
 */
data class IndexedName(
    val compact: String,
    val words: List<String>,
    val alternate: String,
    val transliterated: String,
    val initials: String,
)
