package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A player's level assessment: the level it gave, when it was saved (epoch ms), the rating the
 * backend keeps and the answer counts per skill. isProvisional and isSelfAssessed come from the
 * quiz result on this device.
 */
@Serializable
data class Assessment(
    val level: Int,
    val isProvisional: Boolean,
    val isSelfAssessed: Boolean,
    val assessedAt: Long,
    val rating: Double?,
    val answerCounts: Map<String, Int>?,
) {
    companion object : AssessmentCompanion()

    /** The level as a whole number. */
    @Transient
    @JvmField
    val raw: Int = level

    /** The quiz was finished, not stopped early. */
    @Transient
    @JvmField
    val completed: Boolean = !isProvisional

    /** The level was checked by others rather than only self-assessed. */
    @Transient
    @JvmField
    val reviewed: Boolean = !isSelfAssessed

    @Transient
    @JvmField
    val timestamp: Long = assessedAt
}
