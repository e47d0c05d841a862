package unnamed;

/** The "matched" state of a match request: the game it was matched into (a = gameId). Decoded by MatchedSerializer. */
public final class sb2 {
    public final String a;

    /** Bit 0 of seen is set when gameId was read; it is required. */
    public sb2(int seen, String gameId) {
        if ((seen & 1) != 1) {
            ErrorUtils.throwMissingFields(seen, 1, MatchedSerializer.INSTANCE.getDescriptor());
        }
        this.a = gameId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof sb2 && a.equals(((sb2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Matched(gameId=" + a + ")";
    }
}
