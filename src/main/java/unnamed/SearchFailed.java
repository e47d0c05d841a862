package unnamed;

/** A match search that stopped with an error; message is the text shown to the player. */
public final class SearchFailed implements SearchState {
    public final String message;

    public SearchFailed(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchFailed && message.equals(((SearchFailed) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "SearchFailed(message=" + message + ")";
    }
}
