package unnamed;

/** The join-by-code screen, with the code from a join link filled in (null: none). */
public final class JoinRoute implements ScreenRoute {
    public final String code;

    public JoinRoute(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof JoinRoute && Localizer.areEqual(this.code, ((JoinRoute) other).code));
    }

    @Override
    public int hashCode() {
        return this.code == null ? 0 : this.code.hashCode();
    }

    @Override
    public String toString() {
        return "JoinRoute(code=" + this.code + ")";
    }
}
