package unnamed;

/** A WindowState whose focus is a snapshot state the window sets when it gains or loses focus. */
public class WindowStateImpl implements WindowState {
    public final ObservableState focused = new StateHolder(Boolean.FALSE);

    @Override
    public boolean isFocused() {
        return (Boolean) focused.getValue();
    }
}
