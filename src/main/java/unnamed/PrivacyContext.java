package unnamed;

import java.util.Objects;

/** The privacy context an event was logged in: its prequest id, when there is one. */
public final class PrivacyContext {
    public final String prequestId;

    public PrivacyContext(String prequestId) {
        this.prequestId = prequestId;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PrivacyContext && Objects.equals(prequestId, ((PrivacyContext) other).prequestId);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(prequestId);
    }

    @Override
    public final String toString() {
        return "PrivacyContext{prequestId=" + prequestId + "}";
    }
}
