package unnamed;

/** Whether the current gesture is being dispatched to the view. */
public enum DispatchState {
    Dispatching,
    NotDispatching
}
