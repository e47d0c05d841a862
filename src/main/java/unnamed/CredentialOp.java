/*
 * Identifies an API feature by its name and version: two are equal only when both match, and
 * hashCode mixes the same two fields (the name's hash times 31 plus the version's hash), so equal
 * features hash alike.
 */
package unnamed;

/** A Play services API feature: its name and version. */
public final class CredentialOp {
    public final String name;
    public final long version;

    public CredentialOp(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CredentialOp)) {
            return false;
        }
        CredentialOp feature = (CredentialOp) other;
        return name.equals(feature.name) && version == feature.version;
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31 + Long.hashCode(version);
    }

    @Override
    public final String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
