package unnamed;

/** A suspend block a screen starts as a LaunchedEffect (invoked with the effect scope and a continuation). */
public interface EffectBlock extends r81 {
}
