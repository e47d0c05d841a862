package unnamed;

/**
 * A graphicsLayer block that sets the layer's alpha to an animated float state's current value
 * (read when the layer draws, so the fade follows the animation without recomposing).
 */
public final class StateAlphaLayer implements n81 {
    public final bl4 state;

    public StateAlphaLayer(bl4 state) {
        this.state = state;
    }

    @Override
    public final Object c(Object value) {
        ((LayerBlocks.LayerScope) value).alpha = ((Number) this.state.getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
