package unnamed;

/** kotlin's MatchResult::value: the text a regex match covers. kind tells which lambda it was. */
public final class MatchValueFunction implements StateReader {
    public final byte kind;

    public MatchValueFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object match) {
        return ((RegexMatch) match).matcher.group();
    }
}
