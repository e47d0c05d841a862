package unnamed;

/** What a timed message shows: the text now up (null when none), observed by the composition. */
public final class ContentState {
    public final StateHolder message = ComposeUtils2.mutableStateOf(null);

    public final void show(String text) {
        this.message.setValue(text);
    }

    public final void dismiss() {
        this.message.setValue(null);
    }
}
