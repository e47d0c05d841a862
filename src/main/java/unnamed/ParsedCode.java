package unnamed;

/** A parsed invite code: its two numbers, in the order the code gives them. */
public final class ParsedCode {
    public final int first;
    public final int second;

    public ParsedCode(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
