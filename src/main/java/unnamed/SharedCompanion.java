package unnamed;

/**
 * Two uses under one name: an instance is a plain monitor object (the typeface cache locks on one
 * around its lookups and stores), and lookupEvidence reads a verification kind from the backend.
 */
public final class SharedCompanion {
    public SharedCompanion() {
    }

    /** The evidence source a verification kind names; null for none or an unknown kind. */
    public static EvidenceSource lookupEvidence(String kind) {
        return kind == null ? null : EvidenceSource.fromKey(kind);
    }
}
