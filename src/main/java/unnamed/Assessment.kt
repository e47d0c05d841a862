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
    @JvmField val level: Int,
    val isProvisional: Boolean,
    val isSelfAssessed: Boolean,
    @JvmField val assessedAt: Long,
    @JvmField val rating: Double?,
    val answerCounts: Map<String, Int>?,
) {
    /**
     * The form SkillAssessmentSummarySerializer builds it in: bit i of mask is set when element i
     * was read; rating (bit 16) and answers (bit 32) stay null when absent.
     */
    constructor(
        mask: Int,
        level: Int,
        needsCalibration: Boolean,
        isReturning: Boolean,
        assessedAt: Long,
        rating: Double?,
        answers: Map<String, Int>?,
    ) : this(level, needsCalibration, isReturning, assessedAt, if (mask and 16 != 0) rating else null, if (mask and 32 != 0) answers else null) {
        // level, needsCalibration, isReturning and assessedAt (bits 1 to 8) are required.
        if (mask and 15 != 15) {
            throw kotlinx.serialization.MissingFieldException(
                listOf("level", "needsCalibration", "isReturning", "assessedAt").filterIndexed { i, _ -> mask and (1 shl i) == 0 },
                "com.example.app.models.SkillAssessmentSummary",
            )
        }
    }

    companion object : AssessmentCompanion() {
        /** Child serializers by element index for SkillAssessmentSummarySerializer: answers (5). */
        @JvmField
        val childSerializers: Array<ey1?> = arrayOf(null, null, null, null, null,
            ErrorUtils.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION) { MapSerializer(IntSerializer.INSTANCE) })
    }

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

    /** The names SkillAssessmentSummarySerializer reads: the rating still needs calibrating by games. */
    @Transient
    @JvmField
    val needsCalibration: Boolean = isProvisional

    /** The player is coming back to the game after a break. */
    @Transient
    @JvmField
    val isReturning: Boolean = isSelfAssessed

    @Transient
    @JvmField
    val answers: Map<String, Int>? = answerCounts
}
