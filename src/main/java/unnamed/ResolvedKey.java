package unnamed;

/** An animation vector (AnimationVector): the floats one animation moves together, whatever their count. */
public interface ResolvedKey {
}
