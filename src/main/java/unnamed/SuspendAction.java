package unnamed;

/** A suspend block a room screen starts as a LaunchedEffect: invoked with the effect scope and a continuation. */
public interface SuspendAction extends r81 {
}
