/*
 * Value type pairing a privacy context with an origin that is always EVENT_OVERRIDE; equals,
 * hashCode and toString each combine the stored context with that constant.
 */
package unnamed;

public final class ComplianceData extends ProductIdOrigin {
    public final PrivacyContext privacyContext;

    @Override
    public final boolean equals(Object object) {
        if (object != this) {
            if (!(object instanceof ProductIdOrigin)) {
                return false;
            }
            ProductIdOrigin productIdOrigin = (ProductIdOrigin) object;
            PrivacyContext privacyContext = ((ComplianceData) productIdOrigin).privacyContext;
            if (!this.privacyContext.equals(privacyContext)) {
                return false;
            }
            // Both sides use the same constant origin, so this check always passes and equality
            // rests on the privacy context alone.
            SparseEventMode origin = SparseEventMode.EVENT_OVERRIDE;

            SparseEventMode sparseEventMode = origin;
            SparseEventMode productIdOrigin2 = sparseEventMode;

            if (!sparseEventMode.equals(productIdOrigin2)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the context hash and the constant origin hash together with the multiplier
        // 1000003, covering the same two parts equals compares.
        return (this.privacyContext.hashCode() ^ 1000003) * 1000003 ^ SparseEventMode.EVENT_OVERRIDE.hashCode();
    }

    @Override
    public final String toString() {
        PrivacyContext privacyContext = this.privacyContext;
        SparseEventMode productIdOrigin = SparseEventMode.EVENT_OVERRIDE;
        return "ComplianceData{privacyContext=" + privacyContext + ", productIdOrigin=" + productIdOrigin + "}";
    }

    public ComplianceData(PrivacyContext privacyContext) {
        super();
        // The origin is not stored; every instance reports EVENT_OVERRIDE.
        SparseEventMode productIdOrigin = SparseEventMode.EVENT_OVERRIDE;
        this.privacyContext = privacyContext;
    }
}
