package unnamed;

/** The type of VerificationRecord's companion object (VerificationRecord.Companion), as Java callers name it. */
public class VerificationRecordCompanion {
    protected VerificationRecordCompanion() {
    }
}
