/*
 * Reads the selected booking id from its state holder each time it runs, and asks the view model
 * to start matching for that id as a string. When no id is selected it does nothing. invoke only
 * delegates to a(), so both entry points behave the same.
 */
package unnamed;

/** Starts matching for the booking selected in the queue's list (kind 1); nothing while none is selected. */
public final class QueueActionHandler implements Clock, c81 {
    public final byte kind;
    public final MatchQueueViewModel viewModel;
    public final Tracker tracker;
    public final StateHolder selected;
    public final ProfileHolder profile;

    public QueueActionHandler(MatchQueueViewModel viewModel, Tracker tracker, StateHolder selected, ProfileHolder profile, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tracker = tracker;
        this.selected = selected;
        this.profile = profile;
    }

    @Override
    public Object a() {
        // The selection is read at call time rather than captured at construction, so the booking
        // selected now is the one used.
        Object id = selected.getValue();
        if (id != null) {
            viewModel.startMatching(String.valueOf(id));
        }
        return UnitMarker.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
