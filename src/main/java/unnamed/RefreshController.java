package unnamed;

/**
 * Something that reloads on request: stateHolder holds its current load state (a LoadingState
 * while a load runs), and refresh starts a load, a suspend call that answers COROUTINE_SUSPENDED
 * when it resumes continuation later.
 */
public abstract class RefreshController {
    /** The current load state, set by the load as it goes. */
    public static final class StateCell {
        private volatile Object state;

        public Object current() {
            return state;
        }

        public void set(Object state) {
            this.state = state;
        }
    }

    public final StateCell stateHolder = new StateCell();

    public abstract Object refresh(boolean force, SuspendContinuation continuation);
}
