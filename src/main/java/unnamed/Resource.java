package unnamed;

/**
 * MutableInteractionSource: a hot stream of the interactions (press, drag, focus ...) of a
 * component, emitted by the component and collected by its indication.
 */
public class Resource implements MutableInteractionSource {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** Emits interaction without suspending; false when the buffer refused it. */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** A new source remembered in the composition at the caller's position. */
    public static Resource remember(androidx.compose.runtime.Composer composer) {
        mj2 source = new mj2();
        composer.updateRememberedValue(source);
        return source;
    }
}
