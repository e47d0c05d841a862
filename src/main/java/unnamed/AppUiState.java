package unnamed;

/** App-wide screen state kept on the container: a message waiting to be shown as a notice (posted, then cleared). */
public final class AppUiState {
    public final StateHolder pendingMessage = new StateHolder(null);
}
