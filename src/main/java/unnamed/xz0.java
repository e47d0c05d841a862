package unnamed;

/** A Play services API feature a client call needs: its name and the lowest version that has it. */
public final class xz0 {
    public final String name;
    public final long version;

    public xz0(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xz0 && ((xz0) other).name.equals(name) && ((xz0) other).version == version;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Long.hashCode(version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
