package unnamed;

/** A newer app version that can be installed: its version name and where to download it. */
public final class UpdateInfo {
    public final String version;
    public final String url;

    public UpdateInfo(String version, String url) {
        version.getClass();
        url.getClass();
        this.version = version;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateInfo && version.equals(((UpdateInfo) other).version) && url.equals(((UpdateInfo) other).url);
    }

    @Override
    public int hashCode() {
        return version.hashCode() * 31 + url.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateInfo(version=" + version + ", url=" + url + ")";
    }
}
