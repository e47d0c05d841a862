package unnamed;

/** A newer app version that can be installed (the banner shows its version name). */
public final class UpdateInfo {
    public final String version;

    public UpdateInfo(String version) {
        version.getClass();
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateInfo && version.equals(((UpdateInfo) other).version);
    }

    @Override
    public int hashCode() {
        return version.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateInfo(version=" + version + ")";
    }
}
