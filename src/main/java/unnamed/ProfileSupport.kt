package unnamed

import java.util.Locale

// Small rules the profile code shares.

/** The highest level a quiz can give (6+, SkillAdvisor's ceiling); 7 and above need verification. */
val maxAssessmentRating: Rating get() = EvidenceSource.UNRATED

/** A version number for a stored photo path: the same path always gives the same number. */
fun hashVersion(path: String): Int = path.hashCode()

/** A stable hash of a path for cache file names. */
fun stringHash(text: String): Int = text.hashCode()

/** E-mail addresses are sent trimmed and in lower case. */
fun String.normalizeLower(): String = trim().lowercase(Locale.ROOT)

/** Nicknames are 2 to 12 characters (code points) after trimming. */
fun ProfileRepository.Companion.isValidNameLength(name: String): Boolean {
    val trimmed = name.trim()
    return trimmed.codePointCount(0, trimmed.length) in 2..12
}
