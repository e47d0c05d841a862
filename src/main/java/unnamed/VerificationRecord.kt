package unnamed

/**
 * The player's latest level-verification request as the app shows it: the evidence kind and
 * level asked for, the evidence and name on it, when it was sent and where it stands (times in
 * epoch ms).
 */
data class VerificationRecord(
    @JvmField val id: String,
    @JvmField val userId: String,
    @JvmField val source: EvidenceSource,
    @JvmField val rating: Double,
    @JvmField val evidence: String,
    @JvmField val nameOnEvidence: String,
    @JvmField val note: String,
    @JvmField val submittedAt: Long,
    @JvmField val status: ReviewStatus,
    @JvmField val reviewedAt: Long?,
    @JvmField val rejectReason: String?,
    @JvmField val approvedRating: Double?,
) {
    /** The level asked for: its rating, the step with its −/+ (8− is 7.67). */
    @JvmField
    val requestedLevel: Double = rating

    companion object : VerificationRecordCompanion()
}
